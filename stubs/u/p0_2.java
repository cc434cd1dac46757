package u;

import androidx.compose.foundation.layout.RowKt;

/** Stand-in for the shrunk name of androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy. */
public final class p0_2 {
    public static q0_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return q0_2.of(RowKt.rowMeasurePolicy(stubs.foundation.Values.horizontal(horizontalArrangement),
                stubs.foundation.Values.verticalAlignment(verticalAlignment), runtime.Composer.unwrap(composer), changed));
    }
}
