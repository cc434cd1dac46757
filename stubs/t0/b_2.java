package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.Flow;

/**
 * Stand-in for a merged holder of Compose runtime functions under a shrunk name: v is Updater.set,
 * y updateChangedFlags, r mutableStateOf, j collectAsState, l rememberCoroutineScope's scope, e and f
 * LaunchedEffect.
 */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set(composer, value, setter) (arguments reordered): writes value to the node when it is new or changed. */
    public static void v(Object value, Object setter, Object composer) {
        Composer c = runtime.Composer.unwrap(composer);
        Object v = value instanceof l1_2 ? ((l1_2) value).real : value;
        if (c.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(c.rememberedValue(), v)) {
            c.updateRememberedValue(v);
            c.apply(v, (Function2) setter);
        }
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags). */
    public static int y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value). */
    public static x0_2 r(Object value) {
        return x0_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    /** Flow.collectAsState(initial, context) with the real $changed/$default (bit 2 = default context). */
    public static x0_2 j(Object flow, Object initial, CoroutineContext context, Object composer, int changed, int defaults) {
        return x0_2.of(SnapshotStateKt.collectAsState((Flow) flow, initial,
                context == null ? EmptyCoroutineContext.INSTANCE : context, runtime.Composer.unwrap(composer), changed, defaults));
    }

    /**
     * The scope rememberCoroutineScope keeps: createCompositionCoroutineScope(EmptyCoroutineContext,
     * composer), cancelled when the remembered slot leaves the composition.
     */
    public static e7.t_2 l(Object composer) {
        return new RememberedScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, runtime.Composer.unwrap(composer)));
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void e(Object key1, Object key2, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, key2, (Function2) stubs.Enter.fn(block), runtime.Composer.unwrap(composer), 0);
    }

    /** LaunchedEffect(key1, block). */
    public static void f(Object key1, Object block, Object composer) {
        EffectsKt.LaunchedEffect(key1, (Function2) stubs.Enter.fn(block), runtime.Composer.unwrap(composer), 0);
    }

    /** A composition-scoped coroutine scope that is cancelled when it is forgotten or abandoned. */
    static final class RememberedScope implements async.TaskScope, RememberObserver {
        private final CoroutineScope scope;

        RememberedScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return scope.getCoroutineContext();
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            CoroutineScopeKt.cancel(scope, "The coroutine scope left the composition", null);
        }

        @Override
        public void onAbandoned() {
            CoroutineScopeKt.cancel(scope, "The coroutine scope left the composition", null);
        }
    }
}
