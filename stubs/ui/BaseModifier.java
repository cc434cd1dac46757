package ui;

/** Stand-in for androidx.compose.ui.Modifier under an invented name; instance is Modifier.Companion (f1.p_2.a). */
public interface BaseModifier extends androidx.compose.ui.Modifier {
    BaseModifier instance = f1.p_2.a;
}
