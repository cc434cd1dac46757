package app.vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name: wraps the real vector (s1.f_2 extends it). */
public class VectorIcon {
    public final ImageVector real;

    protected VectorIcon(ImageVector real) {
        this.real = real;
    }
}
