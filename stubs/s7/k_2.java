/*
 * Arrays become plain k_2 without list access; the real JsonArray is a List.
 */
package s7;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for the shrunk name of kotlinx.serialization.json.JsonElement: wraps a real element. */
public class k_2 {
    public final JsonElement real;

    protected k_2(JsonElement real) {
        this.real = real;
    }

    public static k_2 of(JsonElement real) {
        if (real instanceof JsonObject) {
            return new w_2((JsonObject) real);
        }
        if (real instanceof JsonPrimitive) {
            return new q_2((JsonPrimitive) real);
        }
        return new k_2(real);
    }

    @Override
    public final String toString() {
        return real.toString();
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public final int hashCode() {
        return real.hashCode();
    }
}
