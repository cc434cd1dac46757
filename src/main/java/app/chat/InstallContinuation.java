package app.chat;

import java.util.List;

/** The content type of a lazy list row: none (IndexGetLambda). */
public final class InstallContinuation implements s6.c_2 {
    public final IndexGetLambda body;

    public InstallContinuation(int kind, List items) {
        this.body = new IndexGetLambda(kind, items);
    }

    @Override
    public final Object f(Object index) {
        return body.invoke(index);
    }
}
