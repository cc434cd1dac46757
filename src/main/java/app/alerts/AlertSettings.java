package app.alerts;

import android.content.Context;
import android.content.Intent;

import com.zenlavel.marketing.platform.LiveAlerts;

import messaging.MessagingIcons;

/** The "Instant alerts" switch: stored as gx_settings/live, and the LiveAlerts service follows it. */
public final class AlertSettings {
    private AlertSettings() {
    }

    public static void setEnabled(Context context, boolean enabled) {
        context.getSharedPreferences("gx_settings", Context.MODE_PRIVATE).edit().putBoolean("live", enabled).apply();
        if (enabled) {
            MessagingIcons.start(context);
        } else {
            context.stopService(new Intent(context, LiveAlerts.class));
        }
    }
}
