package t0;

/** Stand-in for the shrunk name of androidx.compose.runtime.DisposableEffectResult: a is dispose. */
public interface g0_2 extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
