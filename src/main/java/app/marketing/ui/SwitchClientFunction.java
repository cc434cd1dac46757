/*
 * Adapts a one-string call into work launched on the stored coroutine scope. Each call builds a
 * fresh androidx.lifecycle.h0_2 from the string, controller and int state with code 19 and hands
 * it to e7.w_2.t. The super call records arity 1 along with the name and JVM signature of Shell's
 * switchClient, which takes the scope, controller, state and a String.
 */
package app.marketing.ui;

import kotlin.jvm.internal.Intrinsics;

// Reference to the shell's local switchClient function; launches its work in the given scope.
public final class SwitchClientFunction extends t6.h_2 implements s6.c_2 {
    public final int variant;
    public final e7.t_2 coroutineScope;
    public final e4.u_2 navHostController;
    public final t0.c1_2 mutableIntState;

    public SwitchClientFunction(e7.t_2 coroutineScope, e4.u_2 navHostController, t0.c1_2 mutableIntState, int i) {
        super(1, t6.i_2.class, "switchClient", "Shell$switchClient(Lkotlinx/coroutines/CoroutineScope;Landroidx/navigation/NavHostController;Landroidx/compose/runtime/MutableIntState;Ljava/lang/String;)V", 0);
        this.variant = i;
        this.coroutineScope = coroutineScope;
        this.navHostController = navHostController;
        this.mutableIntState = mutableIntState;
    }

    @Override
    public final Object f(Object obj) {
        f6.y_2 unit = f6.y_2.a;
        switch (this.variant) {
            // Both variants do the same work; NavGraphLambda builds variant 0 for the header and
            // variant 1 for the More tab.
            case 0:
                String p0 = (String) obj;
                // A null string throws here, before any work is created or launched.
                Intrinsics.checkNotNullParameter(p0, "p0");
                androidx.lifecycle.h0_2 suspendLambda = new androidx.lifecycle.h0_2(p0, this.navHostController, this.mutableIntState, null, 19);
                // Unit is returned once t returns. The stored scope, controller and state are
                // shared by every call on this instance.
                e7.w_2.t(this.coroutineScope, null, null, suspendLambda, 3);
                return unit;
            default:
                String p02 = (String) obj;
                Intrinsics.checkNotNullParameter(p02, "p0");
                androidx.lifecycle.h0_2 suspendLambda2 = new androidx.lifecycle.h0_2(p02, this.navHostController, this.mutableIntState, null, 19);
                e7.w_2.t(this.coroutineScope, null, null, suspendLambda2, 3);
                return unit;
        }
    }
}
