package async;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for kotlinx.coroutines builders under an invented name: launch and scopeOf (CoroutineScope(context)), as e7.w_2.t / e7.w_2.a. */
public final class Coroutines {
    private Coroutines() {
    }

    public static e7.k1_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return e7.w_2.t(scope, context, start, block, defaults);
    }

    public static j7.d_2 scopeOf(CoroutineContext context) {
        return e7.w_2.a(context);
    }
}
