package app.chat;

import app.marketing.data.Message;

/** The key of a message row: the message id. */
public final class ItemKeyLambda implements s6.c_2 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object message) {
        return ((Message) message).id;
    }
}
