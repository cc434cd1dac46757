package a;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.EmailKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in for a shrunk holder that merges members of several libraries: b is foundation's
 * LazyColumn, G rememberScrollState, K verticalScroll, j ui's clip, l runtime's collectAsState
 * (StateFlow) and t the material Email icon (Icons.Filled.Email).
 */
public final class a_2 {
    /**
     * LazyColumn. The app's arguments come in the shrunk order (changed, defaults, one of
     * horizontalAlignment/flingBehavior, modifier, the other two, content, composer,
     * verticalArrangement, contentPadding, state, reverseLayout/userScrollEnabled) and its masks
     * are for the newer LazyColumn with overscrollEffect (parameter 8) before content (9): 1.7.3
     * has no overscrollEffect, so $default keeps bits 0-7 and content's $changed bits move from
     * parameter 9 to 8.
     */
    @SuppressWarnings("unchecked")
    public static void b(int changed, int defaults, Object p2, Object modifier, Object p4, Object p5, Object content,
                         Object composer, Object verticalArrangement, Object contentPadding, Object state, boolean flag) {
        int realChanged = (changed & ((1 << 25) - 1)) | (((changed >>> 28) & 7) << 25);
        LazyListState listState = state instanceof w.p_2 ? ((w.p_2) state).real : (LazyListState) state;
        LazyDslKt.LazyColumn(f1.s_2.unwrap(modifier), listState,
                contentPadding == null ? null : stubs.foundation.Values.padding(contentPadding), flag,
                verticalArrangement == null ? null : stubs.foundation.Values.vertical(verticalArrangement),
                null, null, flag, (Function1) stubs.Enter.fn(content),
                runtime.Composer.unwrap(composer), realChanged, defaults & 0xFF);
    }

    /** rememberScrollState(initial = 0). */
    public static ScrollState G(Object composer) {
        return ScrollKt.rememberScrollState(0, runtime.Composer.unwrap(composer), 0, 0);
    }

    /** modifier.verticalScroll(state) (enabled, no fling behaviour given, not reversed). */
    public static f1.s_2 K(Object modifier, ScrollState state) {
        return f1.s_2.of(ScrollKt.verticalScroll(real(modifier), state, true, null, false));
    }

    /** modifier.clip(shape). */
    public static f1.s_2 j(Object modifier, Object shape) {
        return f1.s_2.of(ClipKt.clip(real(modifier), stubs.foundation.Values.shape(shape)));
    }

    /** flow.collectAsState() of a StateFlow; the State it gives is the remembered MutableState of produceState. */
    @SuppressWarnings("unchecked")
    public static t0.x0_2 l(Object flow, Object composer) {
        StateFlow<Object> stateFlow = flow instanceof h7.r0_2 ? ((h7.r0_2) flow).real : (StateFlow<Object>) flow;
        State<Object> state = SnapshotStateKt.collectAsState(stateFlow, EmptyCoroutineContext.INSTANCE,
                runtime.Composer.unwrap(composer), 0, 0);
        return t0.x0_2.of(state instanceof MutableState ? (MutableState) state : stubs.foundation.FoundationKt.readOnly(state));
    }

    /** Icons.Filled.Email. */
    public static s1.f_2 t() {
        return s1.f_2.of(EmailKt.getEmail(Icons.Filled.INSTANCE));
    }

    private static Modifier real(Object modifier) {
        Modifier real = f1.s_2.unwrap(modifier);
        return real != null ? real : Modifier.Companion;
    }
}
