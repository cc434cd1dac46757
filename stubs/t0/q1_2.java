package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the shrunk name of androidx.compose.runtime.RecomposeScopeImpl as returned by
 * endRestartGroup: assigning d is updateScope(d). The real scope is given, once, a block that
 * runs whatever d holds when the scope restarts.
 */
public final class q1_2 implements ScopeUpdateScope {
    public volatile Function2 d;

    q1_2(ScopeUpdateScope real) {
        real.updateScope((composer, changed) -> {
            Function2 block = this.d;
            if (block != null) {
                ((Function2) stubs.Enter.fn(block)).invoke(composer, changed);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, kotlin.Unit> block) {
        this.d = block;
    }
}
