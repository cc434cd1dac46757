/*
 * Turns a one-argument call into navigation on the stored controller through e4.u_2.a. Variants 0
 * and 1 go to "campaign/" plus the string, 2 goes to "panel?path=" plus it, and 3 goes to "chat/"
 * plus it. Any other variant instead receives an e4.y_2 builder and sets its fields in place.
 */
package app.marketing.ui;

import kotlin.jvm.internal.Intrinsics;

// Navigation callbacks for the app's routes.
public final class RouteNavigationLambda implements s6.c_2 {
    public final int variant;
    public final e4.u_2 navHostController;

    public RouteNavigationLambda(e4.u_2 navHostController, int i) {
        this.variant = i;
        this.navHostController = navHostController;
    }

    @Override
    public final Object f(Object obj) {
        f6.y_2 unit = f6.y_2.a;
        e4.u_2 navHostController = this.navHostController;
        switch (this.variant) {
            case 0:
                String clientId = (String) obj;
                // A null string throws here, before any navigation is attempted.
                Intrinsics.checkNotNullParameter(clientId, "it");
                // Variants 0 and 1 build the same route, e.g. "abc" gives "campaign/abc".
                e4.u_2.a(navHostController, "campaign/".concat(clientId));
                return unit;
            case 1:
                String clientId2 = (String) obj;
                Intrinsics.checkNotNullParameter(clientId2, "it");
                e4.u_2.a(navHostController, "campaign/".concat(clientId2));
                return unit;
            case 2:
                String panelUrl = (String) obj;
                Intrinsics.checkNotNullParameter(panelUrl, "it");
                e4.u_2.a(navHostController, "panel?path=".concat(panelUrl));
                return unit;
            case 3:
                String clientId3 = (String) obj;
                Intrinsics.checkNotNullParameter(clientId3, "it");
                e4.u_2.a(navHostController, "chat/".concat(clientId3));
                return unit;
            default:
                e4.y_2 navigateBuilder = (e4.y_2) obj;
                Intrinsics.checkNotNullParameter(navigateBuilder, "$this$navigate");
                int k = e4.q_2.k;
                // d is taken from w1.c_2.x applied to the controller's b.g(), then the three flags
                // e, b and c are all set to true on the same builder.
                navigateBuilder.d = w1.c_2.x(navHostController.b.g()).f.a;
                navigateBuilder.e = true;
                navigateBuilder.b = true;
                navigateBuilder.c = true;
                return unit;
        }
    }
}
