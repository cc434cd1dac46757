package app.chat;

import android.content.Context;

/** "Try again" after a failed update: runs the update again for the failed state (getUpdateFactory). */
public final class ActionRunner implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object scope;
    public final Object state;
    public final Context context;

    public ActionRunner(Object scope, Object state, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        ActionRunnerKt.getUpdateFactory(context, (kotlinx.coroutines.CoroutineScope) scope, (app.update.UpdateState) state).invoke();
        return f6.y_2.a;
    }
}
