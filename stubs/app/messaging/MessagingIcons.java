package app.messaging;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ChatKt;
import app.vector.VectorIcon;

/**
 * Stand-in for material icon holders under an invented name: attachFile is the cache of
 * Icons.Filled.AttachFile (the app builds it), whatsApp() the WhatsApp mark, whose path data is not
 * in the app; Icons.Filled.Chat stands for it.
 */
public final class MessagingIcons {
    public static VectorIcon attachFile;

    private static VectorIcon whatsApp;

    public static VectorIcon whatsApp() {
        if (whatsApp == null) {
            whatsApp = s1.f_2.of(ChatKt.getChat(Icons.Filled.INSTANCE));
        }
        return whatsApp;
    }
}
