package q0;

/**
 * Stand-in for the shrunk name of androidx.compose.material3.ColorScheme: wraps the real scheme;
 * P and R are the defaultTopAppBarColorsCached / defaultFilledIconButtonColorsCached slots the
 * app fills.
 */
public final class s0_2 extends material.ColorScheme {
    public i5_2 P;
    public s1_2 R;

    private s0_2(androidx.compose.material3.ColorScheme real) {
        super(real);
    }

    public static s0_2 of(androidx.compose.material3.ColorScheme scheme) {
        return new s0_2(scheme);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s0_2 && ((s0_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
