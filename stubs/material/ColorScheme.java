package material;

/**
 * Stand-in for androidx.compose.material3.ColorScheme under an invented name: wraps the real
 * scheme. q0.s0_2 (the shrunk name) extends it, so one wrapper satisfies both casts.
 */
public class ColorScheme {
    public final androidx.compose.material3.ColorScheme real;

    protected ColorScheme(androidx.compose.material3.ColorScheme real) {
        this.real = real;
    }
}
