package ui;

/** Stand-in for androidx.compose.ui.Modifier under an invented name; f1.s_2 implements it. */
public interface Indication extends androidx.compose.ui.Modifier {
}
