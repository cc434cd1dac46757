/*
 * Carries the campaign action card's inputs into a lazy list item: d ignores the item scope, calls
 * ChatParts.CampaignActions with the stored campaign, context, scope, id, client, state holders
 * and snackbar, then returns the unit value.
 */
package app.chat;

import android.content.Context;

import app.marketing.data.CampaignDetail;

/** The campaign detail list's action item (ChatParts.CampaignActions). */
public final class CampaignActionsContent implements s6.f_2 {
    public final CampaignDetail campaign;
    public final Context context;
    public final e7.t_2 scope;
    public final String campaignId;
    public final CampaignClient live;
    public final t0.x0_2 busy;
    public final q0.m4_2 snackbar;
    /**
     * The card's buttons set these to true: sendConfirmOpen from the pause button, which is shown
     * only while the status is sending or scheduled, and testOpen from the test mail button.
     */
    public final t0.x0_2 sendConfirmOpen;
    public final t0.x0_2 testOpen;

    public CampaignActionsContent(CampaignDetail campaign, Context context, e7.t_2 scope, String campaignId, CampaignClient live,
            t0.x0_2 busy, q0.m4_2 snackbar, t0.x0_2 sendConfirmOpen, t0.x0_2 testOpen) {
        this.campaign = campaign;
        this.context = context;
        this.scope = scope;
        this.campaignId = campaignId;
        this.live = live;
        this.busy = busy;
        this.snackbar = snackbar;
        this.sendConfirmOpen = sendConfirmOpen;
        this.testOpen = testOpen;
    }

    @Override
    public final Object d(Object itemScope, Object composer, Object changed) {
        // The untyped composer is unwrapped first, and changed is passed as 0, so CampaignActions
        // gets no stability hints and compares its arguments itself.
        ChatParts.CampaignActions(campaign, context, scope, campaignId, live, busy, snackbar, sendConfirmOpen, testOpen,
                runtime.Composer.unwrap(composer), 0);
        return f6.y_2.a;
    }
}
