package callbacks;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.alerts.AlertSettings;
import app.chat.PermissionRequester;

/**
 * The "Instant alerts" switch: stores the setting and starts or stops the alerts; switching on
 * without the notification permission (Android 13 and later) also asks for it.
 */
public final class ToggleAlertsCallback implements kotlin.jvm.functions.Function1 {
    public final Context context;
    public final Object permissionLauncher;
    public final Object enabled;

    public ToggleAlertsCallback(Context context, Object permissionLauncher, Object enabled) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.enabled = enabled;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object checked) {
        boolean on = (Boolean) checked;
        ((androidx.compose.runtime.MutableState) enabled).setValue(on);
        AlertSettings.setEnabled(context, on);
        if (on && Build.VERSION.SDK_INT >= 33
                && context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
            new PermissionRequester((c.g_2) permissionLauncher, 1).a();
        }
        return f6.y_2.a;
    }
}
