// Stand-in: Compose runtime's top-level helpers under a compiled name: changed-flag updates,
// mutableStateOf, derivedStateOf, Updater.set, and collectAsState for the app's own composables.
package Z;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class b_2 {
    private b_2() {
    }

    /** updateChangedFlags */
    public static int B(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static h0_2 t(Object value) {
        return new h0_2(value);
    }

    /** derivedStateOf: a state whose value is the calculation's result at each read. */
    public static P0_2 n(kotlin.jvm.functions.Function0 calculation) {
        return calculation::invoke;
    }

    /** Updater.set: applies value to the current node. */
    public static void y(K0.g_2 setter, s_2 composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    /**
     * collectAsState: a state that follows the flow. The collection starts with the first
     * composition of this call and runs on the main thread until the view leaves the window.
     */
    public static P0_2 collectAsState(StateFlow flow, s_2 composer) {
        Object remembered = composer.K();
        // A later call with another flow keeps the first flow's state; Compose restarts
        // collection.
        if (remembered != n_2.a) return (P0_2) remembered;
        h0_2 state = new h0_2(flow.getValue());
        composer.g0(state);
        BuildersKt.launch(composer.scope(), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> flow.collect((FlowCollector) (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, continuation));
        return state;
    }
}
