package app.common;

/** A text field's onValueChange (the add-contact form's fields, the search fields): stores the typed text. */
public class TextStateSetter implements s6.c_2 {
    public final t0.x0_2 state;
    public final int kind;

    public TextStateSetter(t0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object text) {
        state.setValue((String) text);
        return f6.y_2.a;
    }
}
