package s7;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Stand-in for the shrunk name of kotlinx.serialization.json.JsonObject: get returns the wrapped member. */
public final class w_2 extends k_2 {
    public w_2(JsonObject real) {
        super(real);
    }

    public final Object get(Object key) {
        JsonElement member = ((JsonObject) real).get(key);
        return member == null ? null : of(member);
    }
}
