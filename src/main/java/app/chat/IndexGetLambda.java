/*
 * Turns a list into a one-argument function that takes an index, reads the element there and
 * discards it, so a call returns null or throws from the cast or the read. The variant field picks
 * a switch branch, but all seven branches run the same steps.
 */
package app.chat;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class IndexGetLambda implements Function1 {
    /**
     * Values other than 0 to 5 fall through to the default branch, which behaves the same.
     */
    public final int variant;
    public final List items;

    public IndexGetLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    // Every variant only reads the item at the given index and returns null.
    @Override
    public final Object invoke(Object p1) {
        switch (variant) {
            case 0: {
                // p1 must be a Number; intValue truncates, so 2.7 reads index 2, and a null p1
                // throws NullPointerException.
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 4: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            case 5: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
            default: {
                int index = ((Number) p1).intValue();
                items.get(index);
                return null;
            }
        }
    }
}
