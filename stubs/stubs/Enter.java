package stubs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Where values from the real libraries enter the first commit's code (the shrunk function
 * interfaces and the suspend-lambda stand-in): each becomes the stand-in type the code casts to.
 */
public final class Enter {
    public static Object value(Object value) {
        if ((value instanceof Continuation && !(value instanceof j6.c_2))
                || (value instanceof CoroutineScope && !(value instanceof e7.t_2))) {
            return new Coroutine(value);
        }
        return value;
    }

    /** A real continuation or scope (often one object is both) seen as j6.c_2 and e7.t_2. */
    static final class Coroutine implements j6.c_2, e7.t_2 {
        final Object real;

        Coroutine(Object real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real instanceof Continuation ? ((Continuation) real).getContext() : ((CoroutineScope) real).getCoroutineContext();
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return real instanceof CoroutineScope ? ((CoroutineScope) real).getCoroutineContext() : ((Continuation) real).getContext();
        }

        @Override
        public void resumeWith(Object result) {
            ((Continuation) real).resumeWith(result);
        }
    }
}
