package e2;

import kotlin.jvm.functions.Function0;

/** Stand-in for the shrunk name of the node constructor type (Function0 of ComposeUiNode): wraps the real constructor. */
public final class d0_2 implements node.NodeFactory {
    public final Function0<?> real;

    public d0_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
