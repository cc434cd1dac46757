package layout;

/** Stand-in for androidx.compose.foundation.layout.RowKt under an invented name: rowMeasurePolicy. */
public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return u.p0_2.a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
