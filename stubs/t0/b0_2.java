package t0;

/** Stand-in for the shrunk name of androidx.compose.runtime.DynamicProvidableCompositionLocal. */
public final class b0_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    public b0_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }
}
