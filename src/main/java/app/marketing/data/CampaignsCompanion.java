/*
 * Supplies the one shared CampaignsSerializer instance to callers needing a serializer.
 */
package app.marketing.data;

import kotlinx.serialization.KSerializer;

public final class CampaignsCompanion {
    public final KSerializer serializer() {
        return CampaignsSerializer.INSTANCE;
    }
}
