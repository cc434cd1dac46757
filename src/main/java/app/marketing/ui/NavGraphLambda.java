/*
 * Renders the header or the More tab for the current user as a four-argument
 * navigation-destination callback, chosen by variant. Variant 0 shows the header with three
 * callbacks; any other value shows the More tab with two. Each callback is read back through
 * composer.K and rebuilt and stored with g0 only when composer.h returns true for its inputs or K
 * yields t0.n_2.a. The switch-client callback depends on both the coroutine scope and the
 * controller, while the navigation callbacks depend on the controller alone.
 */
package app.marketing.ui;

import app.chat.ChatScreens;
import app.marketing.data.CurrentUser;
import kotlin.jvm.internal.Intrinsics;

// Navigation destinations that show the current user's screens.
public final class NavGraphLambda implements s6.g_2 {
    public final int variant;
    public final CurrentUser currentUser;
    public final e7.t_2 coroutineScope;
    public final e4.u_2 navHostController;
    /**
     * This int state is handed unchanged to each SwitchClientFunction, which passes it into the
     * work it launches.
     */
    public final t0.c1_2 mutableIntState;

    public NavGraphLambda(CurrentUser currentUser, e7.t_2 coroutineScope, e4.u_2 navHostController, t0.c1_2 mutableIntState, int i) {
        this.variant = i;
        this.currentUser = currentUser;
        this.coroutineScope = coroutineScope;
        this.navHostController = navHostController;
        this.mutableIntState = mutableIntState;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        f6.y_2 unit = f6.y_2.a;
        CurrentUser currentUser = this.currentUser;
        t0.r_2 composer = (t0.r_2) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter((m.j_2) obj, "$this$composable");
        Intrinsics.checkNotNullParameter((e4.d_2) obj2, "it");
        switch (this.variant) {
            case 0:
                e7.t_2 coroutineScope = this.coroutineScope;
                boolean h = composer.h(coroutineScope);
                e4.u_2 navHostController = this.navHostController;
                // The non-short-circuit | makes sure composer.h is called for the controller even
                // when the scope check already returned true. With || that second call would be
                // skipped.
                boolean changed = h | composer.h(navHostController);
                Object K = composer.K();
                t0.t0_2 emptyMarkerType = t0.n_2.a;
                // The cast on the next line through t6.h_2 to s6.c_2 holds because
                // SwitchClientFunction extends the one and implements the other.
                if (changed || K == emptyMarkerType) {
                    // Variant 0 of SwitchClientFunction launches the client switch in the stored
                    // scope.
                    K = new SwitchClientFunction(coroutineScope, navHostController, this.mutableIntState, 0);
                    composer.g0(K);
                }
                s6.c_2 actionCallback = (s6.c_2) ((t6.h_2) K);
                boolean h2 = composer.h(navHostController);
                Object K2 = composer.K();
                if (h2 || K2 == emptyMarkerType) {
                    // Variant 1 navigates to "campaign/" plus the string, e.g. "7" gives
                    // "campaign/7".
                    K2 = new RouteNavigationLambda(navHostController, 1);
                    composer.g0(K2);
                }
                s6.c_2 actionCallback2 = (s6.c_2) K2;
                boolean h3 = composer.h(navHostController);
                Object K3 = composer.K();
                if (h3 || K3 == emptyMarkerType) {
                    // The third callback, k0.a_2, is built from the controller alone.
                    K3 = new k0.a_2(navHostController);
                    composer.g0(K3);
                }
                // All three callbacks are cast to Function1, so each must accept exactly one
                // argument.
                ChatScreens.showHeader(currentUser, (kotlin.jvm.functions.Function1) actionCallback, (kotlin.jvm.functions.Function1) actionCallback2, (kotlin.jvm.functions.Function1) K3, composer, 24576);
                break;
            default:
                e7.t_2 coroutineScope2 = this.coroutineScope;
                boolean h4 = composer.h(coroutineScope2);
                e4.u_2 navHostController2 = this.navHostController;
                boolean changed2 = h4 | composer.h(navHostController2);
                Object K4 = composer.K();
                t0.t0_2 emptyMarkerType2 = t0.n_2.a;
                if (changed2 || K4 == emptyMarkerType2) {
                    // Variant 1 of SwitchClientFunction runs the same steps as variant 0.
                    K4 = new SwitchClientFunction(coroutineScope2, navHostController2, this.mutableIntState, 1);
                    composer.g0(K4);
                }
                s6.c_2 actionCallback3 = (s6.c_2) ((t6.h_2) K4);
                boolean h5 = composer.h(navHostController2);
                Object K5 = composer.K();
                if (h5 || K5 == emptyMarkerType2) {
                    // Variant 2 prefixes "panel?path=", so the string "/x" becomes
                    // "panel?path=/x".
                    K5 = new RouteNavigationLambda(navHostController2, 2);
                    composer.g0(K5);
                }
                ChatScreens.showMoreTab(currentUser, (kotlin.jvm.functions.Function1) actionCallback3, (kotlin.jvm.functions.Function1) K5, composer, 0);
                break;
        }
        return unit;
    }
}
