// Stand-in: kotlinx-coroutines' read-only view of a MutableStateFlow (asStateFlow); reads go to source.
package flow;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class StateView implements StateFlow {
    public final kotlinx.coroutines.flow.MutableStateFlow source;

    public StateView(kotlinx.coroutines.flow.MutableStateFlow source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }

    @Override
    public List getReplayCache() {
        return source.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return source.collect(collector, continuation);
    }
}
