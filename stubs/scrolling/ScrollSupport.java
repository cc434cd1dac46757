package scrolling;

import androidx.compose.foundation.ScrollState;

/** Stand-in for androidx.compose.foundation.ScrollKt under an invented name: scrollable is verticalScroll, rememberState rememberScrollState. */
public final class ScrollSupport {
    /** modifier.verticalScroll(state). */
    public static f1.s_2 scrollable(Object modifier, ScrollState state) {
        return a.a_2.K(modifier, state);
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState rememberState(Object composer) {
        return a.a_2.G(composer);
    }
}
