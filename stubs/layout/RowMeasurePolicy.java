package layout;

/** Stand-in for the row MeasurePolicy (foundation-layout RowMeasurePolicy) under an invented name; the u.q0_2 wrapper implements it. */
public interface RowMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
