package app.chat;

import android.content.Context;

import app.marketing.data.CampaignDetail;

/** The campaign detail list (ComposeRunner kind 0): badge, stats, actions, latest recipients. */
public final class ChatItemsLambda implements s6.c_2 {
    public final ComposeRunner body;

    public ChatItemsLambda(Object campaign, Context context, e7.t_2 scope, String campaignId, Navigator live, t0.x0_2 busy,
            q0.m4_2 snackbar, t0.x0_2 sendConfirmOpen, t0.x0_2 testOpen) {
        this.body = new ComposeRunner((CampaignDetail) campaign, context, scope, campaignId, live, busy, snackbar, sendConfirmOpen, testOpen);
    }

    @Override
    public final Object f(Object listScope) {
        return body.f(listScope);
    }
}
