package e4;

import android.content.Context;
import android.os.Bundle;

/**
 * Stand-in for androidx.navigation.NavHostController under its shrunk name: b is the controller's
 * impl (h4.h_2, the real back stack); a(nav, route) is navigate(route) with default options.
 */
public class u_2 {
    public final h4.h_2 b;

    public u_2(Context context) {
        this.b = new h4.h_2(context);
    }

    /** NavController.navigate$default(nav, route, null, null, 6, null). */
    public static void a(u_2 navController, String route) {
        navController.navigate(route);
    }

    public final Context getContext() {
        return b.context;
    }

    public final void navigate(String route) {
        b.l(route, null);
    }

    public final void navigate(String route, androidx.navigation.NavOptions options) {
        b.l(route, options);
    }

    /** navigate(route) { options }: the builder runs on a NavOptionsBuilder (e4.y_2). */
    public final void navigate(String route, kotlin.jvm.functions.Function1 builder) {
        b.l(route, androidx.navigation.NavOptionsBuilderKt.navOptions(builder));
    }

    public final boolean popBackStack() {
        return b.popBackStack();
    }

    public final boolean navigateUp() {
        return b.navigateUp();
    }

    public final d_2 getCurrentBackStackEntry() {
        return b.f.g();
    }

    public final p_2 getCurrentDestination() {
        d_2 entry = b.f.g();
        return entry == null ? null : entry.f;
    }

    /** The current entry as a flow (the latest one is replayed to a new collector). */
    public final kotlinx.coroutines.flow.Flow getCurrentBackStackEntryFlow() {
        return b.z;
    }

    public final java.util.List<d_2> getCurrentBackStack() {
        return b.visibleEntries.getValue();
    }

    public final q_2 getGraph() {
        return b.g();
    }

    public final void setGraph(q_2 graph) {
        b.setGraph(graph);
    }

    public final Bundle saveState() {
        return b.saveState();
    }

    public final void restoreState(Bundle state) {
        b.restoreState(state);
    }
}
