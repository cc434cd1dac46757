package s7;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/** Stand-in for the shrunk name of kotlinx.serialization.json.JsonLiteral / JsonPrimitive: a is its content. */
public final class q_2 extends k_2 {
    q_2(JsonPrimitive real) {
        super(real);
    }

    /** JsonLiteral(body, isString): a number, boolean or string primitive. */
    public q_2(Object body, boolean isString) {
        super(isString ? JsonElementKt.JsonPrimitive(String.valueOf(body))
                : body instanceof Boolean ? JsonElementKt.JsonPrimitive((Boolean) body) : JsonElementKt.JsonPrimitive((Number) body));
    }

    public final String a() {
        return ((JsonPrimitive) real).getContent();
    }
}
