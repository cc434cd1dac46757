package app.tasks;

/** A chat picture's onClick: opens it in the preview (stores its address). */
public final class ClearInputLambda implements s6.c_2 {
    public final int kind;
    public final t0.x0_2 state;

    public ClearInputLambda(int kind, t0.x0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object f(Object url) {
        state.setValue(url);
        return f6.y_2.a;
    }
}
