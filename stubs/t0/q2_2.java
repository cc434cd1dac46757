package t0;

/** Stand-in for the shrunk name of androidx.compose.runtime.StaticProvidableCompositionLocal. */
public final class q2_2 {
    public final androidx.compose.runtime.ProvidableCompositionLocal real;

    public q2_2(androidx.compose.runtime.ProvidableCompositionLocal real) {
        this.real = real;
    }
}
