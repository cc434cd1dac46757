package c4;

/** Stand-in for a shrunk holder: a is LocalViewModelStoreOwner. */
public final class a_2 {
    public static final t0.b0_2 a = new t0.b0_2(androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(
            androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy(), () -> null));
}
