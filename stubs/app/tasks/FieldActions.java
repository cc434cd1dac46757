package app.tasks;

/** Stand-in for androidx.compose.foundation.text.KeyboardActions under an invented name: wraps a real one. */
public final class FieldActions {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public FieldActions(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }
}
