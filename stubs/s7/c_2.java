package s7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/** Stand-in for the shrunk name of kotlinx.serialization.json.Json: d is Json.Default, a its configuration, b its module. */
public class c_2 {
    public static final c_2 d = new c_2(Json.Default);
    public final Json real;
    public final i_2 a;
    public final o4.b_2 b;

    protected c_2(Json real) {
        this.real = real;
        this.a = new i_2(real.getConfiguration());
        this.b = new o4.b_2(real.getSerializersModule());
    }

    /** decodeFromString(deserializer, text), arguments in the app's order. */
    @SuppressWarnings("unchecked")
    public final <T> T a(String text, DeserializationStrategy<T> deserializer) {
        Object value = real.decodeFromString(deserializer, text);
        return (T) (value instanceof kotlinx.serialization.json.JsonElement ? k_2.of((kotlinx.serialization.json.JsonElement) value) : value);
    }

    public final <T> T decodeFromString(DeserializationStrategy<T> deserializer, String text) {
        return real.decodeFromString(deserializer, text);
    }
}
