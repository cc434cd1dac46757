package app.tasks;

/** A search field's onValueChange: stores the typed text (the same lambda as app.common.TextStateSetter). */
public final class TextChangeLambda extends app.common.TextStateSetter {
    public TextChangeLambda(t0.x0_2 state, int kind) {
        super(state, kind);
    }
}
