package androidx.lifecycle;

/** Stand-in for a merged holder under a shrunk name: t is okio.ByteString.encodeUtf8. */
public final class r0_2 {
    public static i8.k_2 t(String text) {
        return new i8.k_2(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }
}
