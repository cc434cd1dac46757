package app.actions;

import app.marketing.data.ApiState;

/** "Sign out" on the shell's load-error screen: forgets the session, which shows the sign-in screen. */
public final class ActionLambda implements s6.a_2 {
    public final int kind;

    public ActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ApiState.clearSession();
        return f6.y_2.a;
    }
}
