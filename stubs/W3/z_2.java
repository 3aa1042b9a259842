// Stand-in: kotlinx.coroutines' StateFlow of a subscription count under a compiled name; hands on to
// the served StateFlow.
package W3;

import kotlinx.coroutines.flow.StateFlow;

public final class z_2 implements StateFlow {
    private final StateFlow flow;

    public z_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public java.util.List getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
