package androidx.core.content;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Process;

/** Stand-in for androidx.core.content.ContextCompat: permission check and foreground-service start. */
public class ContextCompat {
    /**
     * Skips the library's null check and pre-API-33 POST_NOTIFICATIONS special case.
     */
    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static void startForegroundService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
