package t0;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/** Stand-in for the shrunk name of androidx.compose.runtime.MutableState (SnapshotMutableStateImpl): hands on to a real one. */
public class x0_2 implements MutableState {
    public final MutableState real;

    protected x0_2(MutableState real) {
        this.real = real;
    }

    public static x0_2 of(MutableState state) {
        return state instanceof x0_2 ? (x0_2) state : new x0_2(state);
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public Object component1() { return real.component1(); }
    @Override public Function1 component2() { return real.component2(); }
}
