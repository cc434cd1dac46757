package m1;

/** Stand-in for a shrunk holder of androidx.compose.ui.graphics functions: d is ColorKt.Color(argb), a RectangleShapeKt.getRectangleShape(). */
public final class g0_2 {
    public static final f0_2 a = f0_2.of(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
