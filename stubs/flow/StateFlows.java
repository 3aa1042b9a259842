// Stand-in: kotlinx-coroutines' MutableStateFlow(value) factory under the name the code uses.
package flow;

public final class StateFlows {
    private StateFlows() {
    }

    public static MutableStateFlow mutableStateFlow(Object value) {
        return new MutableStateFlow(value);
    }
}
