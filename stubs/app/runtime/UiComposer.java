package app.runtime;

/**
 * Stand-in for androidx.compose.runtime.Composer under an invented name: runtime.Composer (and so
 * the one t0.r_2 wrapper) implements it.
 */
public interface UiComposer extends androidx.compose.runtime.Composer {
    /** Composer.shouldExecute(parametersChanged, flags), arguments swapped. */
    boolean shouldExecute(int flags, boolean parametersChanged);
}
