/*
 * Supplies the one shared WhatsAppHomeSerializer instance to callers needing a serializer.
 */
package app.marketing.data;

import kotlinx.serialization.KSerializer;

public final class WhatsAppHomeCompanion {
    public final KSerializer serializer() {
        return WhatsAppHomeSerializer.INSTANCE;
    }
}
