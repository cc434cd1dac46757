/*
 * Handles the broadcast the system sends after this app's own package is replaced. It calls
 * NavIcons.onPackageReplaced, posts a news notification about the update, and restarts live
 * alerts, in that order.
 */
package com.zenlavel.marketing.platform;

import nav.NavIcons;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.update.AppNotifier;

import messaging.MessagingIcons;

import kotlin.jvm.internal.Intrinsics;

/** Shows the "updated" notice after an app update and restarts live alerts. */
public final class UpdatedReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // Other actions are ignored; areEqual also handles a null action without throwing.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.MY_PACKAGE_REPLACED")) {
            NavIcons.onPackageReplaced(context);
            // The version in the body is a fixed string, so it has to be edited by hand with each
            // release.
            AppNotifier.show(context, 3, "news", "Velto Hub was updated", "Now on version 3.0.6.", null, 96);
            MessagingIcons.startLiveAlerts(context);
        }
    }
}
