/*
 * Listens for the boot-completed broadcast and, only for that action, asks MessagingIcons to start
 * live alerts again; any other action sent to this receiver is ignored.
 */
package com.zenlavel.marketing.platform;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import messaging.MessagingIcons;

import kotlin.jvm.internal.Intrinsics;

/**
 * Restarts live alerts after the phone boots.
 */
public final class BootReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // areEqual compares the action, so a null action just fails the test instead of throwing.
        if (Intrinsics.areEqual(intent.getAction(), "android.intent.action.BOOT_COMPLETED")) {
            MessagingIcons.startLiveAlerts(context);
        }
    }
}
