/*
 * Runs as a started foreground service whose ongoing work is a single job launched in a scope the
 * service owns. Each start command rebuilds the permanent notice and promotes the service to the
 * foreground through the helper that fits the device's API level. It then launches the alert job
 * only if none is active, so repeated starts do not stack jobs. The scope is handed to w_2.e in
 * onDestroy, before the superclass runs.
 */
package com.zenlavel.marketing.platform;

import android.app.Notification;
import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Build;
import android.os.IBinder;

import androidx.lifecycle.g0_2;

import app.update.AppNotifier;

import com.zenlavel.marketing.R;

import compat.ForegroundStarter;

import e7.d1_2;
import e7.f0_2;
import e7.k1_2;
import e7.m1_2;
import e7.w_2;

import phone.PhoneIcons;

import j7.d_2;

import l7.e_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Foreground service that keeps instant alerts coming while the app is
 * closed. The phone shows a permanent notice for it, which says the alerts
 * can be switched off in More.
 */
public final class LiveAlerts extends Service {

    public static final int DEFAULT_ID = 0;
    public static final int $stable = 0;

    /**
     * Scope shared by the jobs this service launches, built once per service instance in the
     * constructor.
     */
    public final d_2 scope;
    /**
     * Last launched alert job, kept so a later start command can check whether it is still
     * running; null until the first start.
     */
    public k1_2 alertJob;

    public LiveAlerts() {
        m1_2 job = w_2.c();
        e_2 dispatcher = f0_2.a;
        this.scope = w_2.a(PhoneIcons.combine(job, l7.d_2.g));
    }

    @Override
    public final IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service is only used in started mode.
        return null;
    }

    @Override
    public final void onDestroy() {
        w_2.e(this.scope, null);
        super.onDestroy();
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        AppNotifier appNotifier = AppNotifier.instance;
        // Channel setup runs before the notice is built and posted on the "live" channel.
        AppNotifier.createNotificationChannels(this);
        int icon = R.drawable.ic_notify;
        i3.c_2 builder = new i3.c_2(this, "live");
        builder.p.icon = icon;
        builder.e = i3.c_2.b("Instant alerts are on");
        builder.f = i3.c_2.b("Switch off in More.");
        builder.c(2);
        builder.q = true;
        Notification notification = builder.a();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
        int sdkInt = Build.VERSION.SDK_INT;
        // Below API 34 the type stays 0.
        int foregroundType = sdkInt >= 34 ? ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE : 0;
        // API 34 gets an explicit special-use foreground type, and API 29 to 33 pass the type as
        // 0. Older releases fall back to plain startForeground with notification id 100.
        if (sdkInt >= 34) {
            ForegroundStarter.startForegroundApi34(this, notification, foregroundType);
        } else if (sdkInt >= 29) {
            ForegroundStarter.startForegroundApi29(this, notification, foregroundType);
        } else {
            startForeground(100, notification);
        }
        d1_2 job = this.alertJob;
        // A new job is launched only when there is none yet or the previous one returns false from
        // b(). A second start command while the job runs leaves it in place.
        if (job == null || !job.b()) {
            this.alertJob = w_2.t(this.scope, null, null, new g0_2(this, null, 3), 3);
        }
        // 1 is START_STICKY: if the system kills the service it is recreated and onStartCommand
        // runs again, possibly with a null intent.
        return 1;
    }
}
