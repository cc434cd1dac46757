package h7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/** Stand-in for the shrunk name of kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl): hands on to a real one. */
public final class r0_2 implements flow.ObservableState {
    public final MutableStateFlow real;

    public r0_2(Object initial) {
        this.real = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(initial);
    }

    /** StateFlowImpl.updateState(expected, value) with no expected value: sets the value. */
    public final boolean j(Object expected, Object value) {
        // This ignores expected and always reports success, whereas StateFlowImpl's updateState
        // returns false without setting when a non-null expected value differs from the current
        // one.
        updateState(expected, value);
        return true;
    }

    @Override public Object getValue() { return real.getValue(); }
    @Override public void setValue(Object value) { real.setValue(value); }
    @Override public boolean compareAndSet(Object expect, Object update) { return real.compareAndSet(expect, update); }
    @Override public StateFlow getSubscriptionCount() { return real.getSubscriptionCount(); }
    @Override public void resetReplayCache() { real.resetReplayCache(); }
    @Override public boolean tryEmit(Object value) { return real.tryEmit(value); }
    @Override public Object emit(Object value, Continuation continuation) { return real.emit(value, continuation); }
    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
