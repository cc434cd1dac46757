package h7;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

/** Stand-in for the shrunk name of kotlinx.coroutines.flow.ReadonlySharedFlow: the flow's asSharedFlow(). */
public final class b0_2 implements SharedFlow {
    public final SharedFlow real;

    public b0_2(MutableSharedFlow flow) {
        this.real = FlowKt.asSharedFlow(flow instanceof g0_2 ? ((g0_2) flow).real : flow);
    }

    @Override public List getReplayCache() { return real.getReplayCache(); }
    @Override public Object collect(FlowCollector collector, Continuation continuation) { return real.collect(collector, continuation); }
}
