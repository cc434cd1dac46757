package app.tasks;

/** Opens (kind 9) or closes (kind 10) a menu or dialog held in a Boolean state. */
public final class StateUpdate implements s6.a_2 {
    public final t0.x0_2 state;
    public final int kind;

    public StateUpdate(t0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(kind == 9);
        return f6.y_2.a;
    }
}
