package e7;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stand-in for a shrunk holder of kotlinx.coroutines builders: A is withContext, t is launch, a is
 * CoroutineScope(context), c is SupervisorJob(), e is scope.cancel(cause).
 */
public final class w_2 {
    private w_2() {
    }

    public static Object A(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation continuation) {
        return BuildersKt.withContext(context, (Function2) stubs.Enter.fn(block), continuation);
    }

    /** launch(scope, context, start, block) with the defaults that mask bits 1 and 2 select. */
    public static k1_2 t(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return new k1_2(BuildersKt.launch(scope, (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 || start == null ? CoroutineStart.DEFAULT : start, (Function2) stubs.Enter.fn(block)));
    }

    /** CoroutineScope(context). */
    public static j7.d_2 a(CoroutineContext context) {
        return new j7.d_2(CoroutineScopeKt.CoroutineScope(context));
    }

    /** SupervisorJob(). */
    public static m1_2 c() {
        return new m1_2(SupervisorKt.SupervisorJob(null));
    }

    /** scope.cancel(cause). */
    public static void e(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }
}
