package app.tasks;

/** A search field's onValueChange: stores the typed text. */
public final class TextChangeLambda implements s6.c_2 {
    public final t0.x0_2 state;
    public final int kind;

    public TextChangeLambda(t0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object text) {
        state.setValue((String) text);
        return f6.y_2.a;
    }
}
