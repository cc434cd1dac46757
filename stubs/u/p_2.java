package u;

import androidx.compose.foundation.layout.ColumnKt;

/** Stand-in for the shrunk name of androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
public final class p_2 {
    public static r_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return r_2.of(ColumnKt.columnMeasurePolicy(stubs.foundation.Values.vertical(verticalArrangement),
                stubs.foundation.Values.horizontalAlignment(horizontalAlignment), runtime.Composer.unwrap(composer), changed));
    }
}
