package u;

import androidx.compose.foundation.layout.BoxKt;

/** Stand-in for the shrunk name of androidx.compose.foundation.layout.BoxKt: d is maybeCachedBoxMeasurePolicy. */
public final class m_2 {
    public static c2.p0_2 d(Object alignment, boolean propagateMinConstraints) {
        return c2.p0_2.of(BoxKt.maybeCachedBoxMeasurePolicy(stubs.foundation.Values.alignment(alignment), propagateMinConstraints));
    }
}
