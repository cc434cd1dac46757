package ui;

import java.util.List;

/** The key of a message row by index (tasks.ItemKeySelector). */
public final class KeyByIndexLambda implements s6.c_2 {
    public final tasks.ItemKeySelector body;

    public KeyByIndexLambda(int kind, Object key, List items) {
        this.body = new tasks.ItemKeySelector(kind, (kotlin.jvm.functions.Function1) key, items);
    }

    @Override
    public final Object f(Object index) {
        return body.f(index);
    }
}
