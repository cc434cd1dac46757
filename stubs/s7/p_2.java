/*
 * Only seven settings and the module override Json.Default; the real JsonImpl takes a full
 * configuration.
 */
package s7;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

/** Stand-in for the shrunk name of kotlinx.serialization.json.JsonImpl: builds the real Json from the app's settings. */
public final class p_2 extends c_2 implements serial.HttpClient {
    public p_2(i_2 config, o4.b_2 module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(config.ignoreUnknownKeys);
            builder.setExplicitNulls(config.explicitNulls);
            builder.setCoerceInputValues(config.coerceInputValues);
            builder.setPrettyPrintIndent(config.c);
            builder.setClassDiscriminator(config.e);
            builder.setUseAlternativeNames(config.f);
            builder.setClassDiscriminatorMode(config.g.real);
            builder.setSerializersModule(module.real);
            return kotlin.Unit.INSTANCE;
        }));
    }

    public final <T> T decode(String text, DeserializationStrategy<T> deserializer) {
        return decodeFromString(deserializer, text);
    }
}
