package t6;

/** Stand-in for the shrunk name of kotlin.jvm.internal.Intrinsics. */
public final class j_2 {
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
