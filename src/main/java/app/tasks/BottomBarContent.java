/*
 * Composable content for the bottom bar: each call draws ChatParts.BottomBar from the tab list,
 * the selected route and the navigation controller it was built with.
 */
package app.tasks;

import java.util.List;

/** The shell's bottom bar (kind 7, app.chat.ChatParts.BottomBar). */
public final class BottomBarContent implements s6.e_2 {
    public final List tabs;
    public final String selectedRoute;
    public final e4.u_2 nav;
    public final int kind;

    public BottomBarContent(List tabs, String selectedRoute, e4.u_2 nav, int kind) {
        this.tabs = tabs;
        this.selectedRoute = selectedRoute;
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object e(Object composer, Object changed) {
        // The caller's changed flags are ignored and 0 is passed.
        app.chat.ChatParts.BottomBar(tabs, selectedRoute, nav, runtime.Composer.unwrap(composer), 0);
        return f6.y_2.a;
    }
}
