/*
 * Reads the text typed into a notification's inline reply field. When a conversation extra is
 * present and the text is not empty, it passes the text to SendReplyAction, which is launched via
 * w_2.t. The action also receives the notification id, the sender name and the application
 * context.
 */
package com.zenlavel.marketing.platform;

import android.app.RemoteInput;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import app.update.AppNotifier;
import app.update.SendReplyAction;

import b7.l_2;

import e7.f0_2;
import e7.w_2;

import l7.d_2;
import l7.e_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Receives a quick reply typed straight on a notification and sends it to
 * the conversation in the background.
 */
public final class ReplyReceiver extends BroadcastReceiver {

    @Override
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        AppNotifier appNotifier = AppNotifier.instance;
        // The application context is passed on rather than the receiver's context, which is only
        // meant for the duration of onReceive.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The typed text comes back under the RemoteInput key "reply". A missing bundle, key or
        // text leaves trimmed null.
        Bundle resultsFromIntent = RemoteInput.getResultsFromIntent(intent);
        CharSequence charSequence;
        String text;
        String trimmed;
        if (resultsFromIntent != null && (charSequence = resultsFromIntent.getCharSequence("reply")) != null
                && (text = charSequence.toString()) != null) {
            trimmed = l_2.G0(text).toString();
        } else {
            trimmed = null;
        }
        // A null result becomes the empty string, so the single length check below covers both
        // missing and empty input.
        String reply = trimmed == null ? "" : trimmed;
        String stringExtra = intent.getStringExtra("conversation");
        // Without a conversation extra the reply is dropped silently.
        if (stringExtra != null) {
            String stringExtra2 = intent.getStringExtra("name");
            if (stringExtra2 == null) {
                // A missing name extra falls back to a fixed default label.
                stringExtra2 = "WhatsApp";
            }
            // An absent id defaults to 0 and is passed to the send action unchanged.
            int intExtra = intent.getIntExtra("id", 0);
            if (reply.length() != 0) {
                e_2 dispatcher = f0_2.a;
                w_2.t(w_2.a(d_2.g), null, null, new SendReplyAction(applicationContext, intExtra, stringExtra2, stringExtra, reply, null), 3);
            }
        }
    }
}
