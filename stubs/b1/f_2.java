package b1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in for the shrunk name of androidx.compose.runtime.internal.ComposableLambda: wraps the
 * real lambda; it is a Kotlin function of 2, 3 or 4 arguments, and d invokes it with a receiver.
 */
public final class f_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final ComposableLambda real;

    f_2(ComposableLambda real) {
        this.real = real;
    }

    /** composableLambdaInstance(key, tracked, block). */
    public f_2(int key, boolean tracked, Object block) {
        this(ComposableLambdaKt.composableLambdaInstance(key, tracked, stubs.Enter.fn(block)));
    }

    public final Object d(Object receiver, Object composer, int changed) {
        return real.invoke(receiver, runtime.Composer.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(runtime.Composer.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, runtime.Composer.unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, runtime.Composer.unwrap(composer), (Integer) changed);
    }
}
