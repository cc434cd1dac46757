package app.chat;

import app.marketing.data.CampaignDetail;

/** The campaign's status badge (kind 0) and stats (kind 1) list items: the bodies of CampaignLambda. */
public final class CampaignHeaderContent implements s6.f_2 {
    public final int kind;
    public final CampaignDetail campaign;

    public CampaignHeaderContent(CampaignDetail campaign, int kind) {
        this.kind = kind;
        this.campaign = campaign;
    }

    @Override
    public final Object d(Object scope, Object composer, Object changed) {
        return new CampaignLambda(campaign, kind).d(scope, composer, changed);
    }
}
