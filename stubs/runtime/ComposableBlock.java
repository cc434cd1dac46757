package runtime;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;

/**
 * Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name:
 * composableLambdaInstance(key, tracked, block), a composable () -> Unit (Function2 of composer and
 * $changed) that setContent takes.
 */
public final class ComposableBlock implements kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    public final ComposableLambda real;

    public ComposableBlock(int key, boolean tracked, Object block) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, stubs.Enter.fn(block));
    }

    @Override
    public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
        real.invoke(Composer.unwrap(composer), changed);
        return Unit.INSTANCE;
    }
}
