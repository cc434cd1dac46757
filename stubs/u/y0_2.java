package u;

import androidx.compose.foundation.layout.WindowInsetsPadding_skikoKt;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the shrunk merged factory lambdas of the window-insets padding modifiers (applied
 * with composed, f1.a_2.a): kind 0 is imePadding(), kind 1 navigationBarsPadding().
 */
public final class y0_2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public y0_2(int kind) {
        this.kind = kind;
    }

    /** The composed factory: the receiver modifier with the insets padding added. */
    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Modifier receiver = f1.s_2.unwrap(modifier);
        if (receiver == null) {
            receiver = Modifier.Companion;
        }
        return kind == 0 ? WindowInsetsPadding_skikoKt.imePadding(receiver) : WindowInsetsPadding_skikoKt.navigationBarsPadding(receiver);
    }
}
