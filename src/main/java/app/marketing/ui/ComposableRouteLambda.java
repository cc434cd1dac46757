/*
 * Renders one of two tab screens for the current user as a four-argument navigation-destination
 * callback, chosen by variant. Variant 0 shows the WhatsApp list and any other value shows the
 * email campaigns. Each screen gets a one-string callback built from the stored nav controller.
 * That callback is read back through composer.K and rebuilt and stored with g0 only when
 * composer.h returns true or K yields t0.n_2.a.
 */
package app.marketing.ui;

import app.chat.ChatScreens;
import app.marketing.data.CurrentUser;
import kotlin.jvm.internal.Intrinsics;

// Tabs and detail screen composables.
public final class ComposableRouteLambda implements s6.g_2 {
    public final int variant;
    public final CurrentUser currentUser;
    public final e4.u_2 navHostController;

    public ComposableRouteLambda(CurrentUser currentUser, e4.u_2 navHostController, int i) {
        this.variant = i;
        this.currentUser = currentUser;
        this.navHostController = navHostController;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        f6.y_2 unit = f6.y_2.a;
        t0.r_2 composer = (t0.r_2) obj3;
        ((Integer) obj4).getClass();
        // Receiver and entry are null-checked before any branch runs.
        Intrinsics.checkNotNullParameter((m.j_2) obj, "$this$composable");
        Intrinsics.checkNotNullParameter((e4.d_2) obj2, "it");
        switch (this.variant) {
            case 0:
                e4.u_2 navHostController = this.navHostController;
                boolean h = composer.h(navHostController);
                Object K = composer.K();
                t0.t0_2 emptyMarkerType = t0.n_2.a;
                // Otherwise the RouteNavigationLambda stored on an earlier call is reused as is.
                if (h || K == emptyMarkerType) {
                    // Variant 3 navigates to "chat/" plus the string, e.g. "42" gives "chat/42".
                    K = new RouteNavigationLambda(navHostController, 3);
                    composer.g0(K);
                }
                ChatScreens.showWhatsAppList(this.currentUser, (s6.c_2) K, composer, 0);
                break;
            default:
                e4.u_2 navHostController2 = this.navHostController;
                boolean h2 = composer.h(navHostController2);
                Object K2 = composer.K();
                t0.t0_2 emptyMarkerType2 = t0.n_2.a;
                if (h2 || K2 == emptyMarkerType2) {
                    // Variant 0 navigates to "campaign/" plus the string, e.g. "42" gives
                    // "campaign/42".
                    K2 = new RouteNavigationLambda(navHostController2, 0);
                    composer.g0(K2);
                }
                ChatScreens.showEmailCampaigns(this.currentUser, (s6.c_2) K2, composer, 0);
                break;
        }
        return unit;
    }
}
