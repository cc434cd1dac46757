package tasks;

import java.util.List;

/** The key of a lazy list row: the item key of the row's item. */
public final class ItemKeySelector implements s6.c_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    public ItemKeySelector(int kind, kotlin.jvm.functions.Function1 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object f(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
