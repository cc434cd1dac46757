package app.runtime;

/** Stand-in for Compose runtime helpers under an invented name: updateChangedFlags. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
