/*
 * Fills the navigation graph when it is invoked with a NavGraphBuilder. Seven fixed routes are
 * registered through the route helper with no arguments, and the panel route gets a path argument.
 * Each destination's content object shares the user, scope, controller or refresh counter given to
 * the constructor.
 */
package app.tasks;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.chat.ChatScreens;
import app.marketing.data.CurrentUser;
import app.marketing.ui.ComposableRouteLambda;
import app.marketing.ui.NavGraphLambda;
import app.marketing.ui.RouteArgumentLambda;

import java.util.Collections;
import java.util.List;

/**
 * Kind 8: the shell's navigation graph (the NavHost builder). The tabs home, inbox, email,
 * contacts and more, and the detail screens chat/{id}, campaign/{id} and panel?path={path} (the
 * web panel, "/marketing" when no path is given); home is the start destination.
 */
public final class GraphBuilder implements s6.c_2 {
    public final CurrentUser user;
    public final e7.t_2 scope;
    public final e4.u_2 nav;
    public final t0.c1_2 refreshCounter;
    public final int kind;

    public GraphBuilder(CurrentUser user, e7.t_2 scope, e4.u_2 nav, t0.c1_2 refreshCounter, int kind) {
        this.user = user;
        this.scope = scope;
        this.nav = nav;
        this.refreshCounter = refreshCounter;
        this.kind = kind;
    }

    @Override
    public final Object f(Object p1) {
        NavGraphBuilder graph = (NavGraphBuilder) p1;
        // home and more share NavGraphLambda and differ only in the last argument, 0 or 1; inbox
        // and email do the same with ComposableRouteLambda.
        route(graph, "home", new NavGraphLambda(user, scope, nav, refreshCounter, 0));
        route(graph, "inbox", new ComposableRouteLambda(user, nav, 0));
        route(graph, "email", new ComposableRouteLambda(user, nav, 1));
        // contacts needs only the user, so its content is an inline lambda rather than a separate
        // class.
        route(graph, "contacts", (s6.g_2) (contentScope, entry, composer, changed) -> {
            ChatScreens.showContactsList(user, runtime.Composer.unwrap(composer), 0);
            return f6.y_2.a;
        });
        route(graph, "more", new NavGraphLambda(user, scope, nav, refreshCounter, 1));
        // The {id} placeholder is filled from the route string when navigating; for example
        // "chat/42" matches chat/{id} with id "42".
        route(graph, "chat/{id}", new RouteArgumentLambda(nav, 0));
        route(graph, "campaign/{id}", new RouteArgumentLambda(nav, 1));
        // Because path is nullable and has a default, plain "panel" matches and gets "/marketing",
        // while "panel?path=/x" passes "/x".
        NamedNavArgument path = NamedNavArgumentKt.navArgument("path",
                (kotlin.jvm.functions.Function1<NavArgumentBuilder, kotlin.Unit>) builder -> {
                    builder.setNullable(true);
                    builder.setDefaultValue("/marketing");
                    return kotlin.Unit.INSTANCE;
                });
        NavGraphBuilderKt.composable(graph, "panel?path={path}", Collections.singletonList(path),
                (kotlin.jvm.functions.Function4) new RouteArgumentLambda(nav, 2));
        return f6.y_2.a;
    }

    private static void route(NavGraphBuilder graph, String route, s6.g_2 content) {
        // Every fixed route uses this; the empty list means the destination declares no arguments.
        List<NamedNavArgument> none = Collections.emptyList();
        NavGraphBuilderKt.composable(graph, route, none, (kotlin.jvm.functions.Function4) content);
    }
}
