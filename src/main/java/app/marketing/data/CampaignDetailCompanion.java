/*
 * Exposes serializer(), returning the shared CampaignDetailSerializer singleton instance.
 */
package app.marketing.data;

public final class CampaignDetailCompanion {
    
        public final n7.a_2 serializer() {
            return CampaignDetailSerializer.INSTANCE;
        }
    }
