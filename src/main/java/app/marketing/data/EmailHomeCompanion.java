/*
 * Supplies the one shared EmailHomeSerializer instance to callers needing a serializer.
 */
package app.marketing.data;

import kotlinx.serialization.KSerializer;

public final class EmailHomeCompanion {
    public final KSerializer serializer() {
        return EmailHomeSerializer.INSTANCE;
    }
}
