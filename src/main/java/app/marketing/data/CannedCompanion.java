/*
 * Supplies the one shared CannedSerializer instance to callers needing a serializer.
 */
package app.marketing.data;

import kotlinx.serialization.KSerializer;

public final class CannedCompanion {
    public final KSerializer serializer() {
        return CannedSerializer.INSTANCE;
    }
}
