/*
 * Adapts the home screen's untyped Container and Panel calls to ChatScreens.showLiveState and
 * showCard, unwrapping the modifier and composer before each forward.
 */
package app.chat;

import androidx.compose.runtime.Composer;

/** The home screen's names for the live-state container (showLiveState) and the card (showCard). */
public final class Panels {
    private Panels() {
    }

    public static void Container(Object state, Object modifier, Object content, Composer composer, int changed, int defaults) {
        // A non-null state of another type throws ClassCastException here, and changed and
        // defaults pass through unchanged.
        ChatScreens.showLiveState((ChatViewModel) state, f1.s_2.unwrap(modifier), (kotlin.jvm.functions.Function3) content,
                runtime.Composer.unwrap(composer), changed, defaults);
    }

    public static void Panel(Object modifier, Object onClick, Object content, Composer composer, int changed, int defaults) {
        ChatScreens.showCard(f1.s_2.unwrap(modifier), (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function3) content,
                runtime.Composer.unwrap(composer), changed, defaults);
    }
}
