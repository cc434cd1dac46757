/*
 * Two-argument callback whose kind field picks one of two ChatScreens views, both given the stored
 * CurrentUser and s6.c_2 callback; the first argument is cast to t0.r_2 and passed on, and the
 * second is ignored.
 */
package app.chat;

import app.marketing.data.CurrentUser;

public final class ActionBarLambda implements s6.e_2 {
    public final int kind;
    public final CurrentUser state;
    public final s6.c_2 callback;

    public ActionBarLambda(CurrentUser st, s6.c_2 cb, int flags, int kind) {
        this.kind = kind;
        this.state = st;
        this.callback = cb;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Any nonzero kind shows the WhatsApp list; only kind 0 reaches the email campaigns
        // branch.
        if (this.kind != 0) {
            t0.r_2 composerValue2 = (t0.r_2) obj;
            int updatedFlags = t0.b_2.y(1);
            ChatScreens.showWhatsAppList(state, callback, composerValue2, updatedFlags);
            return f6.y_2.a;
        }
        t0.r_2 composerValue = (t0.r_2) obj;
        int updatedFlags = t0.b_2.y(1);
        ChatScreens.showEmailCampaigns(state, callback, composerValue, updatedFlags);
        return f6.y_2.a;
    }
}
