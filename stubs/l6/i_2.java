package l6;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.SuspendLambda: n is
 * invokeSuspend, k is create with its arguments swapped (completion first).
 */
public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements j6.c_2 {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object n(Object result);

    public abstract j6.c_2 k(j6.c_2 completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return stubs.Enter.result(n(result));
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k((j6.c_2) stubs.Enter.value(completion), stubs.Enter.value(value));
    }
}
