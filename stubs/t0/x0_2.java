package t0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for the shrunk name of androidx.compose.runtime.MutableState (SnapshotMutableStateImpl):
 * hands on to a real one. One wrapper per real state, so the composer's changed/changedInstance
 * checks see the same object on every pass. Also the State (p2_2), MutableState (f1_2) and the
 * invented runtime.MutableState the code casts it to.
 */
public class x0_2<T> implements MutableState<T>, p2_2<T>, f1_2<T>, runtime.MutableState<T> {
    private static final Map<State<?>, WeakReference<x0_2<?>>> WRAPPERS = new WeakHashMap<>();

    public final MutableState<T> real;

    protected x0_2(MutableState<T> real) {
        this.real = real;
    }

    public static x0_2 of(MutableState state) {
        return of((State) state);
    }

    /** A State that is not a MutableState (e.g. from collectAsState on some flows) refuses writes. */
    @SuppressWarnings("unchecked")
    public static x0_2 of(State state) {
        if (state instanceof x0_2) {
            return (x0_2) state;
        }
        synchronized (WRAPPERS) {
            WeakReference<x0_2<?>> ref = WRAPPERS.get(state);
            x0_2 wrapper = ref == null ? null : ref.get();
            if (wrapper == null) {
                wrapper = new x0_2(state instanceof MutableState ? (MutableState) state : new ReadOnly(state));
                WRAPPERS.put(state, new WeakReference<>(wrapper));
            }
            return wrapper;
        }
    }

    @Override public T getValue() { return real.getValue(); }
    @Override public void setValue(T value) { real.setValue(value); }
    @Override public T component1() { return real.component1(); }
    @Override public Function1<T, kotlin.Unit> component2() { return real.component2(); }

    @Override
    public boolean equals(Object other) {
        return other instanceof x0_2 ? real.equals(((x0_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** A read-only State seen as MutableState. */
    private static final class ReadOnly<T> implements MutableState<T> {
        private final State<T> state;

        ReadOnly(State<T> state) {
            this.state = state;
        }

        @Override public T getValue() { return state.getValue(); }
        @Override public void setValue(T value) { throw new UnsupportedOperationException("State " + state + " is read-only"); }
        @Override public T component1() { return state.getValue(); }
        @Override public Function1<T, kotlin.Unit> component2() { return this::set; }

        private kotlin.Unit set(T value) {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        }
    }
}
