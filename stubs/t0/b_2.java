package t0;

import androidx.compose.runtime.SnapshotStateKt;

/** Stand-in for a merged holder of Compose runtime functions under a shrunk name. */
public final class b_2 {
    /** mutableStateOf(value). */
    public static x0_2 r(Object value) {
        return x0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
