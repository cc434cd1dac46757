package s1;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Stand-in for the shrunk name of androidx.compose.ui.graphics.vector.ImageVector: wraps the real vector. */
public final class f_2 extends app.vector.VectorIcon {
    private f_2(ImageVector real) {
        super(real);
    }

    public static f_2 of(ImageVector vector) {
        return new f_2(vector);
    }
}
