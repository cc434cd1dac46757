package graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: white and unspecified (bits as long). */
public final class Colors {
    public static final long white = m1.r_2.c;
    public static final long unspecified = m1.r_2.g;
}
