package app.vector;

/** Stand-in for androidx.compose.ui.graphics.vector.VectorKt under an invented name: DEFAULT is getDefaultFillType(). */
public final class VectorConstants {
    public static final int DEFAULT = s1.i0_2.a;
}
