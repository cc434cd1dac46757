/*
 * Supplies the one shared NamedSerializer instance to callers needing a serializer.
 */
package app.marketing.data;

import kotlinx.serialization.KSerializer;

public final class NamedCompanion {
    public final KSerializer serializer() {
        return NamedSerializer.INSTANCE;
    }
}
