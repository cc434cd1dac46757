package material;

/** Stand-in for material3 LocalColorScheme under an invented name: current is the local q0.u0_2.a (MaterialTheme.colorScheme, wrapped). */
public final class ColorSchemeLocals {
    public static final androidx.compose.runtime.ProvidableCompositionLocal<q0.s0_2> current = q0.u0_2.a;

    private ColorSchemeLocals() {
    }
}
