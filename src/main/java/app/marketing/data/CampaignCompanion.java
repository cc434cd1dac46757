/*
 * Returns the shared CampaignSerializer.INSTANCE; no serializer is created per call.
 */
package app.marketing.data;

public final class CampaignCompanion {
    public final n7.a_2 serializer() {
        return CampaignSerializer.INSTANCE;
    }
}
