package b4;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Stand-in for a horizontally merged class under a shrunk name: kind 3 is
 * kotlinx.serialization.json.JsonObjectBuilder (e puts, d builds), kind 0 is
 * androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder (a adds an initializer, c builds).
 */
public final class d_2 {
    public final int kind;
    private final Map<String, JsonElement> content = new LinkedHashMap<>();
    private final androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder factory =
            new androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder();

    public d_2(int kind) {
        this.kind = kind;
    }

    public final JsonElement e(String key, s7.k_2 element) {
        return content.put(key, element.real);
    }

    public final s7.w_2 d() {
        return new s7.w_2(new JsonObject(content));
    }

    public final void a(kotlin.reflect.KClass type, kotlin.jvm.functions.Function1 initializer) {
        factory.addInitializer(type, initializer);
    }

    public final androidx.lifecycle.ViewModelProvider.Factory c() {
        return factory.build();
    }
}
