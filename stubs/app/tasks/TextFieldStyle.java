package app.tasks;

/** Stand-in for androidx.compose.foundation.text.KeyboardOptions under an invented name: wraps a real one. */
public final class TextFieldStyle {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public TextFieldStyle(androidx.compose.foundation.text.KeyboardOptions real) {
        this.real = real;
    }
}
