/*
 * Runs when a bottom bar item is clicked: it asks the held Navigator for its controller at click
 * time and hands that controller and the tab's route to MainNavKt.navigateTo.
 */
package callbacks;

import app.marketing.ui.MainNavKt;
import app.marketing.ui.Tab;

/** A bottom bar item's onClick (kind 20): opens its tab. */
public final class TabSelectAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Tab tab;
    public final navigation.Navigator navigator;

    public TabSelectAction(int kind, Tab tab, navigation.Navigator navigator) {
        this.kind = kind;
        this.tab = tab;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The controller is fetched on every click, so the action uses whatever the navigator
        // returns at that moment.
        MainNavKt.navigateTo(navigator.controller(), tab.route);
        return f6.y_2.a;
    }
}
