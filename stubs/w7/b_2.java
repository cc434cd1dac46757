package w7;

import java.util.List;

/** Stand-in for the shrunk name of okhttp3.internal.Util: c is checkOffsetAndCount, w toImmutableList. */
public final class b_2 {
    public static void c(long arrayLength, long offset, long count) {
        okhttp3.internal.Util.checkOffsetAndCount(arrayLength, offset, count);
    }

    public static List w(List list) {
        return okhttp3.internal.Util.toImmutableList(list);
    }
}
