package l6;

/** Stand-in for the shrunk name of kotlin.coroutines.jvm.internal.ContinuationImpl: n is invokeSuspend. */
public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j6.c_2 {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return stubs.Enter.result(n(result));
    }
}
