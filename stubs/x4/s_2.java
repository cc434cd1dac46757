package x4;

/** Stand-in for a merged holder under a shrunk name: u is kotlin.io.CloseableKt.closeFinally. */
public final class s_2 {
    public static void u(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
