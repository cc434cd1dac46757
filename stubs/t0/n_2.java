package t0;

/** Stand-in for the shrunk name of androidx.compose.runtime.Composer.Companion: a is Composer.Empty (see t0_2). */
public final class n_2 {
    public static final t0_2 a = new t0_2();

    private n_2() {
    }
}
