/*
 * Holds one client and the current user for a menu row; e unwraps the composer, calls
 * ChatParts.ClientMenuText with both and a changed value of 0, ignores its second argument and
 * returns f6.y_2.a.
 */
package app.chat;

import app.marketing.data.ClientRef;
import app.marketing.data.CurrentUser;

/** A client's entry in the home screen's switch menu (kind 3, ChatParts.ClientMenuText). */
public final class TextContent implements s6.e_2 {
    public final int kind;
    public final ClientRef client;
    public final CurrentUser user;

    public TextContent(int kind, ClientRef client, CurrentUser user) {
        this.kind = kind;
        this.client = client;
        this.user = user;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ChatParts.ClientMenuText(client, user, runtime.Composer.unwrap(composer), 0);
        return f6.y_2.a;
    }
}
