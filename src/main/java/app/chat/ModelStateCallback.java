package app.chat;

import app.marketing.data.Chat;

/** The quick replies (kind 0) or templates (kind 1) list of a chat (LazyListContent). */
public final class ModelStateCallback implements s6.c_2 {
    public final LazyListContent body;

    public ModelStateCallback(Object chat, t0.x0_2 first, t0.x0_2 second, int kind) {
        this.body = new LazyListContent((Chat) chat, first, second, kind);
    }

    @Override
    public final Object f(Object listScope) {
        return body.f(listScope);
    }
}
