package app.common;

/** A text field's onValueChange (kinds 3, 4, 5: first name, last name, email): stores the typed text. */
public final class TextStateSetter implements s6.c_2 {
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
