package stubs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/**
 * Where values from the real libraries enter the first commit's code: the shrunk function
 * interfaces (s6.*) convert each argument with value(), and stand-ins that hand an app function
 * object to real library code wrap it with fn(). Each real value becomes the one stand-in wrapper
 * that every name the code casts it to (shrunk or invented) is a supertype of.
 */
public final class Enter {
    public static Object value(Object value) {
        if (value instanceof androidx.compose.runtime.Composer) {
            return t0.r_2.of(value);
        }
        if ((value instanceof Continuation && !(value instanceof j6.c_2))
                || (value instanceof CoroutineScope && !(value instanceof e7.t_2))) {
            return new Coroutine(value);
        }
        if (value instanceof androidx.compose.runtime.MutableIntState) {
            return t0.c1_2.of((androidx.compose.runtime.MutableIntState) value);
        }
        if (value instanceof androidx.compose.runtime.MutableState) {
            return t0.x0_2.of((androidx.compose.runtime.MutableState) value);
        }
        if (value instanceof androidx.compose.ui.Modifier) {
            return f1.s_2.of((androidx.compose.ui.Modifier) value);
        }
        if (value instanceof androidx.compose.foundation.layout.RowScope) {
            return u.r0_2.of((androidx.compose.foundation.layout.RowScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.ColumnScope) {
            return u.s_2.of((androidx.compose.foundation.layout.ColumnScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyItemScope) {
            return w.c_2.of((androidx.compose.foundation.lazy.LazyItemScope) value);
        }
        if (value instanceof androidx.compose.foundation.lazy.LazyListScope) {
            return w.f_2.of((androidx.compose.foundation.lazy.LazyListScope) value);
        }
        if (value instanceof androidx.compose.foundation.layout.PaddingValues) {
            return u.k0_2.of((androidx.compose.foundation.layout.PaddingValues) value);
        }
        if (value instanceof androidx.compose.runtime.DisposableEffectScope) {
            return t0.h0_2.of((androidx.compose.runtime.DisposableEffectScope) value);
        }
        if (value instanceof androidx.compose.animation.AnimatedContentScope) {
            return m.j_2.of((androidx.compose.animation.AnimatedContentScope) value);
        }
        if (value instanceof androidx.compose.material3.SnackbarHostState) {
            return q0.m4_2.of((androidx.compose.material3.SnackbarHostState) value);
        }
        if (value instanceof androidx.compose.runtime.saveable.SaverScope && !(value instanceof app.saveable.ContentScope)) {
            return new SaverScopeValue((androidx.compose.runtime.saveable.SaverScope) value);
        }
        return value;
    }

    /** What an app function returns, as real code expects it: the app's Unit (f6.y_2.a) becomes kotlin.Unit. */
    public static Object result(Object value) {
        return value instanceof f6.y_2 ? kotlin.Unit.INSTANCE : value;
    }

    /**
     * An app function object made safe to hand to real library code: the s6.* interfaces convert
     * their arguments themselves; any other Kotlin function (an app class implementing an
     * invented alias of Function0..4) is wrapped so that its arguments are converted.
     */
    public static Object fn(Object function) {
        if (function instanceof s6.a_2 || function instanceof s6.c_2 || function instanceof s6.e_2
                || function instanceof s6.f_2 || function instanceof s6.g_2 || function instanceof b1.f_2
                || function instanceof androidx.compose.runtime.internal.ComposableLambda) {
            return function;
        }
        if (function instanceof kotlin.jvm.functions.Function4) {
            kotlin.jvm.functions.Function4 f = (kotlin.jvm.functions.Function4) function;
            return (s6.g_2) (a, b, c, d) -> f.invoke(a, b, c, d);
        }
        if (function instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3 f = (kotlin.jvm.functions.Function3) function;
            return (s6.f_2) (a, b, c) -> f.invoke(a, b, c);
        }
        if (function instanceof kotlin.jvm.functions.Function2) {
            kotlin.jvm.functions.Function2 f = (kotlin.jvm.functions.Function2) function;
            return (s6.e_2) (a, b) -> f.invoke(a, b);
        }
        if (function instanceof kotlin.jvm.functions.Function1) {
            kotlin.jvm.functions.Function1 f = (kotlin.jvm.functions.Function1) function;
            return (s6.c_2) a -> f.invoke(a);
        }
        return function;
    }

    /** A real SaverScope seen as app.saveable.ContentScope. */
    static final class SaverScopeValue implements app.saveable.ContentScope {
        final androidx.compose.runtime.saveable.SaverScope real;

        SaverScopeValue(androidx.compose.runtime.saveable.SaverScope real) {
            this.real = real;
        }

        @Override
        public boolean canBeSaved(Object value) {
            return real.canBeSaved(value);
        }
    }

    /** A real continuation or scope (often one object is both) seen as j6.c_2 and e7.t_2 / async.TaskScope. */
    static final class Coroutine implements j6.c_2, async.TaskScope {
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
