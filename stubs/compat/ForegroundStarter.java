package compat;

import android.app.Notification;
import android.app.Service;

/**
 * Stand-in for androidx.core.app.ServiceCompat's Api34Impl/Api29Impl startForeground, under the
 * shrunk holder name. The notification id (100) was folded into the call sites by R8.
 */
public final class ForegroundStarter {
    private static final int NOTIFICATION_ID = 100;

    public static void startForegroundApi34(Service service, Notification notification, int type) {
        service.startForeground(NOTIFICATION_ID, notification, type);
    }

    public static void startForegroundApi29(Service service, Notification notification, int type) {
        service.startForeground(NOTIFICATION_ID, notification, type);
    }
}
