package s1;

/** Stand-in for the shrunk name of androidx.compose.ui.graphics.vector.VectorKt: a is getDefaultFillType(). */
public final class i0_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();
}
