package com.zenlavel.marketing.platform;

import nav.NavIcons;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.update.AppNotifier;

import messaging.MessagingIcons;

import t6.j_2;

/** Shows the "updated" notice after an app update and restarts live alerts. */
public final class UpdatedReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        j_2.e(context, "context");
        j_2.e(intent, "intent");
        // Only MY_PACKAGE_REPLACED, which the system sends after this app is updated, triggers the
        // notice and restart.
        if (j_2.a(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            NavIcons.onPackageReplaced(context);
            AppNotifier.show(context, 3, "news", "Velto Hub was updated", "Now on version 3.0.6.", null, 96);
            MessagingIcons.startLiveAlerts(context);
        }
    }
}
