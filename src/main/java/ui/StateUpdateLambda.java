package ui;

/** Kind 6: the reply field's onValueChange, which stores the typed text. */
public final class StateUpdateLambda implements s6.c_2 {
    public final t0.x0_2 state;
    public final int kind;

    public StateUpdateLambda(t0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object f(Object text) {
        state.setValue(text);
        return f6.y_2.a;
    }
}
