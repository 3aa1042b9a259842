// Stand-in: kotlinx.coroutines' flow operators under a compiled name; hands on to the served ones.
// a: the no-value marker; h: distinctUntilChanged; g: collectLatest; j: first(predicate).
package V3;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class I_2 {
    public static final Object a = new Object();

    private I_2() {
    }

    public static Flow h(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object g(Flow flow, Object action, Object continuation) {
        return FlowKt.collectLatest(flow, (Function2) action, (Continuation) continuation);
    }

    public static Object j(Flow flow, Object predicate, Object continuation) {
        return FlowKt.first(flow, (Function2) predicate, (Continuation) continuation);
    }
}
