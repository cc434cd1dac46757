package a0;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/** Stand-in for the shrunk name of androidx.compose.foundation.shape.RoundedCornerShapeKt: field a CircleShape, a(dp) RoundedCornerShape(dp). */
public final class e_2 {
    public static final d_2 a = d_2.of(RoundedCornerShapeKt.getCircleShape());

    public static d_2 a(float size) {
        return d_2.of(stubs.foundation.FoundationKt.roundedCornerShape(size));
    }
}
