// App code under a shrunk name: the home screen's openTab callback.
package k0;

import app.marketing.ui.MainNavKt;

/** The bound reference navController::navigateTo: opens a tab route ("email", "inbox", "contacts"). */
public final class a_2 extends t6.h_2 implements s6.c_2 {
    public final e4.u_2 navController;

    public a_2(e4.u_2 navController) {
        super(1, MainNavKt.class, "navigateTo", "navigateTo(Landroidx/navigation/NavHostController;Ljava/lang/String;)V", 1);
        this.navController = navController;
    }

    @Override
    public final Object f(Object route) {
        MainNavKt.navigateTo(navController, (String) route);
        return f6.y_2.a;
    }
}
