package app.graphics;

/** Stand-in for androidx.compose.ui.graphics.Color.Companion under an invented name: BLACK is Color.Black (bits as long). */
public final class ColorPalette {
    public static final long BLACK = m1.r_2.b;
}
