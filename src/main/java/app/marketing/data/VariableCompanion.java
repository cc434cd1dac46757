/*
 * Supplies the one shared VariableSerializer instance to callers needing a serializer.
 */
package app.marketing.data;

import kotlinx.serialization.KSerializer;

public final class VariableCompanion {
    public final KSerializer serializer() {
        return VariableSerializer.INSTANCE;
    }
}
