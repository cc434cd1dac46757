package app.ui;

/** Stand-in for androidx.compose.ui.Modifier under an invented name; f1.s_2 implements it. */
public interface ElementModifier extends androidx.compose.ui.Modifier {
}
