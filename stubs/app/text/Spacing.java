package app.text;

/** Stand-in for androidx.compose.ui.text.TextStyle under an invented name: wraps a real style. */
public final class Spacing {
    public final androidx.compose.ui.text.TextStyle real;

    public Spacing(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }
}
