package app.compat;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The app's four notification channels: chats (WhatsApp messages, with inline reply), email
 * (campaign notices), live (the instant-alerts service notice) and news (app update notices).
 * AppNotifier registers them before every notification (API 26+ only).
 */
public final class NotificationChannels {
    private NotificationChannels() {
    }

    /** Nothing to prepare: the channel classes exist on every API level that calls this. */
    public static void ensure() {
    }

    public static NotificationChannel chatChannel() {
        NotificationChannel channel = new NotificationChannel("chats", "WhatsApp messages", NotificationManager.IMPORTANCE_HIGH);
        channel.setDescription("New messages, with a reply field");
        return channel;
    }

    public static NotificationChannel emailChannel() {
        NotificationChannel channel = new NotificationChannel("email", "Email campaigns", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("Finished and sending campaigns, opens and bounces");
        return channel;
    }

    /** The channel of the ongoing "Instant alerts are on" notice; low, so it makes no sound. */
    public static NotificationChannel updatesChannel() {
        NotificationChannel channel = new NotificationChannel("live", "Instant alerts", NotificationManager.IMPORTANCE_LOW);
        channel.setDescription("Shown while instant alerts check for news every 20 seconds");
        return channel;
    }

    public static NotificationChannel newsChannel() {
        NotificationChannel channel = new NotificationChannel("news", "App updates", NotificationManager.IMPORTANCE_DEFAULT);
        channel.setDescription("A new version is ready, or was installed");
        return channel;
    }
}
