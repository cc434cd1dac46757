package g6;

import kotlin.jvm.functions.Function1;

/** Stand-in for the shrunk name of kotlin.collections.CollectionsKt: t0 is joinToString with the defaults mask bits select. */
public final class l_2 {
    private l_2() {
    }

    /** joinToString(separator, prefix, postfix, limit = -1, truncated = "...", transform); bits 1, 2, 4, 8, 16, 32 of the mask take the defaults of separator..transform. */
    public static String t0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(items,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
