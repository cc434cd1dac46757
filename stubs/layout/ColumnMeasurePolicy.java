package layout;

/** Stand-in for the column MeasurePolicy (foundation-layout ColumnMeasurePolicy) under an invented name; the u.r_2 wrapper implements it. */
public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
