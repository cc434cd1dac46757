package runtime;

/** Stand-in for Compose runtime helpers under an invented name: applySetter is Updater.set (t0.b_2.v). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** Updater.set(composer, value, setter). */
    public static void applySetter(Object value, Object setter, Object composer) {
        t0.b_2.v(value, setter, composer);
    }
}
