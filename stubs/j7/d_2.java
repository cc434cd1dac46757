package j7;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for the shrunk name of kotlinx.coroutines.internal.ContextScope: wraps CoroutineScope(context). */
public final class d_2 implements async.TaskScope {
    public final kotlinx.coroutines.CoroutineScope real;

    public d_2(kotlinx.coroutines.CoroutineScope real) {
        this.real = real;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return real.getCoroutineContext();
    }
}
