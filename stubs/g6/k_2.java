package g6;

/** Stand-in for the shrunk name of kotlin.collections.ArraysKt: j0 is filterNotNull. */
public final class k_2 {
    private k_2() {
    }

    public static java.util.List j0(Object[] items) {
        return kotlin.collections.ArraysKt.filterNotNull(items);
    }
}
