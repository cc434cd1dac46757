package c1;

/** Stand-in for a shrunk holder: a is LocalSaveableStateRegistry. */
public final class i_2 {
    public static final t0.q2_2 a = new t0.q2_2(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
}
