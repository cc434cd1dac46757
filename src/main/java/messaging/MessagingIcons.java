package messaging;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.ContextCompat;

import com.zenlavel.marketing.platform.LiveAlerts;

/**
 * Starts the instant-alerts service (LiveAlerts) when the user switched it on (gx_settings/live).
 * Called at process start, when the activity is created, after boot, after an app update and by
 * the periodic worker, so the service comes back whenever the system stopped it.
 */
public final class MessagingIcons {
    private MessagingIcons() {
    }

    public static void start(Context context) {
        if (!context.getSharedPreferences("gx_settings", Context.MODE_PRIVATE).getBoolean("live", false)) {
            return;
        }
        try {
            ContextCompat.startForegroundService(context, new Intent(context, LiveAlerts.class));
        } catch (RuntimeException refused) {
            // Android 12+ refuses foreground starts from the background (and some receivers); the
            // next start point or the periodic worker tries again.
        }
    }

    public static void startLiveAlerts(Context context) {
        start(context);
    }

    public static void startAlerts(Context context) {
        start(context);
    }
}
