package a7;

import android.content.Context;

/** Stand-in for the init lambda of rememberNavController: a new NavHostController for the context (kind is the merged class id). */
public final class n_2 implements s6.a_2 {
    public final int kind;
    public final Context context;

    public n_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object a() {
        return new e4.u_2(context);
    }
}
