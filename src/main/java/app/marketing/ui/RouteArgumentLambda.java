/*
 * Renders a detail or panel screen from a navigation entry's arguments as a four-argument
 * callback. Variant 0 shows chat detail and variant 1 shows campaign detail, both keyed by the
 * "id" argument. Any other value shows the panel screen for the "path" argument. Each screen also
 * gets a no-argument e4.f_2 callback built from the controller with code 2, 4 or 3. That callback
 * is read back through composer.K and rebuilt only when composer.h returns true or K yields
 * t0.n_2.a.
 */
package app.marketing.ui;

import android.os.BaseBundle;

import app.chat.ChatScreens;
import kotlin.jvm.internal.Intrinsics;

// Panel and detail route composables.
public final class RouteArgumentLambda implements s6.g_2 {
    public final int variant;
    public final e4.u_2 navHostController;

    public RouteArgumentLambda(e4.u_2 navHostController, int i) {
        this.variant = i;
        this.navHostController = navHostController;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        String string;
        String string2;
        String string3;
        f6.y_2 unit = f6.y_2.a;
        t0.r_2 composer = (t0.r_2) obj3;
        ((Integer) obj4).getClass();
        Intrinsics.checkNotNullParameter((m.j_2) obj, "$this$composable");
        Intrinsics.checkNotNullParameter((e4.d_2) obj2, "it");
        switch (this.variant) {
            case 0:
                // A null bundle and a missing "id" both fall back to an empty string, so
                // showChatDetail always receives a non-null id.
                BaseBundle bundle = ((e4.d_2) obj2).l.a();
                if (bundle == null || (string = bundle.getString("id")) == null) {
                    string = "";
                }
                e4.u_2 navHostController = this.navHostController;
                boolean h = composer.h(navHostController);
                Object K = composer.K();
                t0.t0_2 emptyMarkerType = t0.n_2.a;
                if (h || K == emptyMarkerType) {
                    K = new e4.f_2(navHostController, 2);
                    composer.g0(K);
                }
                ChatScreens.showChatDetail(string, (kotlin.jvm.functions.Function0) K, composer, 0);
                break;
            case 1:
                BaseBundle bundle2 = ((e4.d_2) obj2).l.a();
                // The same fallback applies here: with no "id", campaign detail opens with "".
                if (bundle2 == null || (string3 = bundle2.getString("id")) == null) {
                    string3 = "";
                }
                e4.u_2 navHostController2 = this.navHostController;
                boolean h2 = composer.h(navHostController2);
                Object K2 = composer.K();
                t0.t0_2 emptyMarkerType2 = t0.n_2.a;
                if (h2 || K2 == emptyMarkerType2) {
                    K2 = new e4.f_2(navHostController2, 4);
                    composer.g0(K2);
                }
                ChatScreens.showCampaignDetail(string3, (kotlin.jvm.functions.Function0) K2, composer, 0);
                break;
            default:
                BaseBundle bundle3 = ((e4.d_2) obj2).l.a();
                // Unlike the id routes, the missing-path fallback is "/marketing", so an entry
                // whose bundle lacks "path" opens "/marketing".
                if (bundle3 == null || (string2 = bundle3.getString("path")) == null) {
                    string2 = "/marketing";
                }
                e4.u_2 navHostController3 = this.navHostController;
                boolean h3 = composer.h(navHostController3);
                Object K3 = composer.K();
                t0.t0_2 emptyMarkerType3 = t0.n_2.a;
                if (h3 || K3 == emptyMarkerType3) {
                    K3 = new e4.f_2(navHostController3, 3);
                    composer.g0(K3);
                }
                ChatScreens.showPanelScreen(string2, (kotlin.jvm.functions.Function0) K3, composer, 0);
                break;
        }
        return unit;
    }
}
