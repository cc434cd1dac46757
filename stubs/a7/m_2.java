package a7;

import android.content.Context;

/** Stand-in for the restore lambda of rememberNavController's saver: a new controller for the context with the saved state restored (kind is the merged class id). */
public final class m_2 implements s6.c_2 {
    public final int kind;
    public final Context context;

    public m_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object f(Object state) {
        e4.u_2 controller = new e4.u_2(context);
        controller.restoreState((android.os.Bundle) state);
        return controller;
    }
}
