package ui;

import app.marketing.data.Chat;

/** Kind 6: the label of the closed reply window's template button (app.chat.ChatParts.TemplateButtonLabel). */
public final class ChatLabelLambda implements s6.f_2 {
    public final int kind;
    public final Chat chat;

    public ChatLabelLambda(int kind, Chat chat) {
        this.kind = kind;
        this.chat = chat;
    }

    @Override
    public final Object d(Object rowScope, Object composer, Object changed) {
        app.chat.ChatParts.TemplateButtonLabel(chat, runtime.Composer.unwrap(composer), 0);
        return f6.y_2.a;
    }
}
