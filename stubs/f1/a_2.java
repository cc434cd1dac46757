package f1;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in for a shrunk holder of androidx.compose.ui.ComposedModifierKt: c is
 * materializeModifier (arguments swapped), a is composed(factory) or then(element).
 */
public final class a_2 {
    /** materializeModifier(composer, modifier). */
    public static s_2 c(Object modifier, Object composer) {
        return s_2.of(ComposedModifierKt.materializeModifier(runtime.Composer.unwrap(composer), s_2.unwrap(modifier)));
    }

    /** composed(modifier, NoInspectorInfo, factory); a modifier element instead of a factory is chained with then. */
    @SuppressWarnings("unchecked")
    public static s_2 a(Object modifier, Object factory) {
        Modifier real = s_2.unwrap(modifier);
        if (factory instanceof Modifier) {
            return s_2.of(real.then(s_2.unwrap(factory)));
        }
        Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) stubs.Enter.fn(factory);
        Function3<Modifier, androidx.compose.runtime.Composer, Integer, Modifier> realFactory =
                (m, c, changed) -> s_2.unwrap(block.invoke(m, c, changed));
        return s_2.of(ComposedModifierKt.composed(real, InspectableValueKt.getNoInspectorInfo(), realFactory));
    }
}
