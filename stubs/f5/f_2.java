package f5;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;

/**
 * Stand-in for a merged holder under a shrunk name: O is kotlinx.serialization.json
 * JsonElementBuildersKt.put(builder, key, String); f is the holder field of the material Home icon
 * (Icons.Filled.Home's cached ImageVector).
 */
public final class f_2 {
    public static s1.f_2 f;

    private f_2() {
    }

    /** JsonObjectBuilder.put(key, value): puts JsonPrimitive(value). */
    public static JsonElement O(b4.d_2 builder, String key, String value) {
        return builder.e(key, s7.k_2.of(JsonElementKt.JsonPrimitive(value)));
    }
}
