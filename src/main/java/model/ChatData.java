package model;

/** The campaign detail list's name for its data: app.marketing.data.CampaignDetail implements it. */
public interface ChatData {
}
