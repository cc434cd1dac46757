/*
 * Call button action: a() hands link to ChatScreens.openUrl and prefixes "tel:" only when link has
 * no colon. So "+49 160 2000 0001" becomes "tel:+49 160 2000 0001", while "tel:123" passes
 * unchanged.
 */
package ui;

import android.content.Context;

import app.chat.ChatScreens;

/** The chat's call button: dials the contact's number. */
public final class OpenLinkLambda implements s6.a_2 {
    public final u.r0_2 rowScope;
    public final Context context;
    public final String link;

    public OpenLinkLambda(u.r0_2 rowScope, Context context, String link) {
        this.rowScope = rowScope;
        this.context = context;
        this.link = link;
    }

    @Override
    public final Object a() {
        ChatScreens.openUrl(context, link.contains(":") ? link : "tel:" + link);
        return f6.y_2.a;
    }
}
