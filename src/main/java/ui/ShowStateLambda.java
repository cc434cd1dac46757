/*
 * Click action that sets the held state to true. a() only ever writes true, so repeated taps leave
 * the state true.
 */
package ui;

/** Kind 22: opens a dialog (the templates list). */
public final class ShowStateLambda implements s6.a_2 {
    public final t0.x0_2 state;
    public final int kind;

    public ShowStateLambda(t0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        state.setValue(Boolean.TRUE);
        return f6.y_2.a;
    }
}
