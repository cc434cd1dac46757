package widgets;

import androidx.compose.runtime.Composer;

import app.chat.ChatScreens;

/** The home screen's header: the update banner, shown only when there is something to say. */
public final class HomeWidgets {
    private HomeWidgets() {
    }

    public static void header(Composer composer, int changed) {
        ChatScreens.showConnection(false, runtime.Composer.unwrap(composer), changed, 0);
    }
}
