/*
 * Supplies the one shared CountsSerializer instance to callers needing a serializer.
 */
package app.marketing.data;

import kotlinx.serialization.KSerializer;

public final class CountsCompanion {
    public final KSerializer serializer() {
        return CountsSerializer.INSTANCE;
    }
}
