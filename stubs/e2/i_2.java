package e2;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk name of a node setter (Function2 of ComposeUiNode and a value): wraps
 * the real setter and hands it the real value behind a stand-in wrapper.
 */
public final class i_2 implements node.NodeSetter {
    public final Function2<Object, Object, ?> real;

    @SuppressWarnings("unchecked")
    public i_2(Function2<?, ?, ?> real) {
        this.real = (Function2<Object, Object, ?>) real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        real.invoke(node, unwrap(value));
        return kotlin.Unit.INSTANCE;
    }

    private static Object unwrap(Object value) {
        if (value instanceof f1.s_2) {
            return ((f1.s_2) value).real;
        }
        if (value instanceof c2.p0_2) {
            return ((c2.p0_2) value).real;
        }
        return value;
    }
}
