package x4;

/**
 * Stand-in for a merged holder under a shrunk name: u is kotlin.io.CloseableKt.closeFinally, e is
 * navigation-compose's NavHost(navController, modifier, contentAlignment, enter/exit/popEnter/popExit
 * transitions, builder) with the start destination "home" (R8 folded the constant into the call),
 * b the cache field of Icons.Filled.Download (the app builds the vector).
 */
public final class s_2 {
    public static s1.f_2 b;

    public static void u(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void e(e4.u_2 navController, Object modifier, Object contentAlignment, Object enterTransition,
                         Object exitTransition, Object popEnterTransition, Object popExitTransition, Object builder,
                         t0.r_2 composer, int changed) {
        androidx.compose.ui.Alignment alignment = contentAlignment instanceof f1.e_2 ? ((f1.e_2) contentAlignment).real
                : (androidx.compose.ui.Alignment) contentAlignment;
        stubs.nav.NavKt.navHost(navController, "home", f1.s_2.unwrap(modifier), alignment,
                (kotlin.jvm.functions.Function1) stubs.Enter.fn(enterTransition),
                (kotlin.jvm.functions.Function1) stubs.Enter.fn(exitTransition),
                (kotlin.jvm.functions.Function1) stubs.Enter.fn(popEnterTransition),
                (kotlin.jvm.functions.Function1) stubs.Enter.fn(popExitTransition),
                (kotlin.jvm.functions.Function1) stubs.Enter.fn(builder), composer.real, 0);
    }
}
