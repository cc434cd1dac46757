package layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnKt under an invented name: columnMeasurePolicy. */
public final class ColumnPolicies {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return u.p_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
