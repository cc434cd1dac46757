/*
 * Fills the reply field's trailing icon slot: e calls ChatParts.QuickRepliesIcon with the chat and
 * the open flag, which shows a button only when the chat has quick replies.
 */
package app.chat;

import app.marketing.data.Chat;

/** The reply field's trailing icon (kind 7): opens the quick replies (ChatParts.QuickRepliesIcon). */
public final class ChatComposableLambda implements s6.e_2 {
    public final int kind;
    public final Chat chat;
    public final t0.x0_2 open;

    public ChatComposableLambda(int kind, Chat chat, t0.x0_2 open) {
        this.kind = kind;
        this.chat = chat;
        this.open = open;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        ChatParts.QuickRepliesIcon(chat, open, runtime.Composer.unwrap(composer), 0);
        return f6.y_2.a;
    }
}
