package r7;

/** Stand-in for the shrunk name of kotlinx.serialization.internal.PluginExceptionsKt. */
public final class n0 {
    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void e(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
