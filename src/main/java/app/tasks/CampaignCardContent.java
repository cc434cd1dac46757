package app.tasks;

import app.marketing.data.Campaign;

/** The content of a campaign card in the email list (kind 1, app.chat.ChatParts.CampaignCard). */
public final class CampaignCardContent implements s6.f_2 {
    public final int kind;
    public final Campaign campaign;

    public CampaignCardContent(int kind, Campaign campaign) {
        this.kind = kind;
        this.campaign = campaign;
    }

    @Override
    public final Object d(Object columnScope, Object composer, Object changed) {
        app.chat.ChatParts.CampaignCard(campaign, runtime.Composer.unwrap(composer), 0);
        return f6.y_2.a;
    }
}
