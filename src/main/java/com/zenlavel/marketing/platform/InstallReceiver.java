/*
 * Turns the package installer's status broadcast into the next value of the shared update state
 * held in UpdateInstaller.state. It first recovers the release being installed from the current
 * state, then branches on the status extra. Success moves the state to up-to-date. A pending user
 * action opens the installer's confirmation screen or posts a notice, then returns to idle. Any
 * other status becomes a failed state carrying the installer's message.
 */
package com.zenlavel.marketing.platform;

import app.marketing.data.Release;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import install.InstallContinuation;

import app.update.AppNotifier;
import app.update.FailedState;
import update.IdleStateHolder;
import app.update.InstallingState;
import update.UpToDateState;
import app.update.UpdateInstaller;

import h7.r0_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Receives the package installer's result for an app update and moves the
 * update state accordingly. When the user still has to confirm, it opens the
 * confirmation screen or posts a notice.
 */
public final class InstallReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        r0_2 stateFlow = UpdateInstaller.state;
        Object value = stateFlow.getValue();
        // The release is only known while an install is in progress; in any other state the failed
        // state below is built with a null release.
        InstallingState installingState = value instanceof InstallingState ? (InstallingState) value : null;
        Release release = installingState != null ? installingState.release : null;
        // Status codes follow PackageInstaller: -1 means the user must confirm and 0 means
        // success. A missing extra defaults to 1, so it is handled as a failure.
        int intExtra = intent.getIntExtra("android.content.pm.extra.STATUS", 1);
        if (intExtra != -1) {
            if (intExtra != 0) {
                String stringExtra = intent.getStringExtra("android.content.pm.extra.STATUS_MESSAGE");
                if (stringExtra == null) {
                    // The installer may omit a message, so a fixed text keeps the failed state
                    // readable.
                    stringExtra = "The update was not installed";
                }
                FailedState failedState = new FailedState(release, stringExtra);
                stateFlow.getClass();
                stateFlow.j(null, failedState);
                return;
            }
            UpToDateState upToDate = UpToDateState.instance;
            stateFlow.getClass();
            stateFlow.j(null, upToDate);
            return;
        }
        // From API 33 the confirmation intent is read through InstallContinuation; older releases
        // use the untyped getParcelableExtra.
        Intent intent2 = Build.VERSION.SDK_INT >= 33 ? (Intent) InstallContinuation.getExtraIntent(intent) : (Intent) intent.getParcelableExtra("android.intent.extra.INTENT");
        // The confirmation screen is launched only when the installer supplied an intent and
        // UpdateInstaller reports the app in the foreground. Otherwise a notification asks the
        // user to reopen the app and tap Update.
        if (intent2 == null || !UpdateInstaller.inForeground) {
            AppNotifier.show(context, 2, "news", "App update ready", "Open Velto Hub and tap Update.", null, 96);
        } else {
            // A new task is needed to start an activity from a receiver context.
            intent2.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent2);
        }
        // Both pending branches leave the state idle, so the flow does not stay in installing
        // while the user has not yet confirmed.
        IdleStateHolder idleState = IdleStateHolder.IdleState;
        stateFlow.getClass();
        stateFlow.j(null, idleState);
    }
}
