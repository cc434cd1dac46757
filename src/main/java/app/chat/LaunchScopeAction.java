package app.chat;

import android.content.Context;

import app.update.UpdateSuspendLambda;

// Launches a coroutine in the scope with the bound context; the kind picks the task.
public final class LaunchScopeAction implements s6.a_2 {
    public final int kind;
    public final e7.t_2 scope;
    public final Context context;

    public LaunchScopeAction(e7.t_2 scope, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.context = context;
    }

    /**
     * Kind 0 runs UpdateSuspendLambda. Kind 1 and any other value run ContextSuspendLambda with 0
     * and 1 respectively. Each call builds a fresh task object.
     */
    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                UpdateSuspendLambda updateTask = new UpdateSuspendLambda(this.context, null);
                // Sign-out sends the logout request, so it runs on the IO dispatcher.
                e7.w_2.t(this.scope, l7.d_2.g, null, updateTask, 2);
                return f6.y_2.a;
            case 1:
                ContextSuspendLambda firstTask = new ContextSuspendLambda(this.context, null, 0);
                e7.w_2.t(this.scope, null, null, firstTask, 3);
                return f6.y_2.a;
            default:
                ContextSuspendLambda secondTask = new ContextSuspendLambda(this.context, null, 1);
                e7.w_2.t(this.scope, null, null, secondTask, 3);
                return f6.y_2.a;
        }
    }
}
