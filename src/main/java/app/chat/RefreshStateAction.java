/*
 * When run, passes the stored scope and four states to ChatScreens.submitLogin and returns the
 * unit value.
 */
package app.chat;

public final class RefreshStateAction implements s6.a_2 {
    public final e7.t_2 scope;
    public final t0.x0_2 firstState;
    public final t0.x0_2 secondState;
    /**
     * The fields are declared fourth before third, but the constructor and a() both use third then
     * fourth, so submitLogin receives them in constructor order.
     */
    public final t0.x0_2 fourthState;
    public final t0.x0_2 thirdState;

    public RefreshStateAction(e7.t_2 scope, t0.x0_2 firstState, t0.x0_2 secondState, t0.x0_2 thirdState, t0.x0_2 fourthState) {
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
    }

    @Override
    public final Object a() {
        t0.x0_2 thirdState = this.thirdState;
        t0.x0_2 fourthState = this.fourthState;
        ChatScreens.submitLogin(this.scope, this.firstState, this.secondState, thirdState, fourthState);
        return f6.y_2.a;
    }
}
