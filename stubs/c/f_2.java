package c;

/** Stand-in for a shrunk holder of activity-compose: a is LocalActivityResultRegistryOwner. */
public final class f_2 {
    public static final t0.b0_2 a = new t0.b0_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));
}
