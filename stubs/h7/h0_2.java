package h7;

/** Stand-in for the shrunk name of kotlinx.coroutines.flow.StateFlowKt: b is MutableStateFlow(value). */
public final class h0_2 {
    public static r0_2 b(Object value) {
        return new r0_2(value);
    }
}
