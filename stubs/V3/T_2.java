// Stand-in: kotlinx-coroutines' MutableStateFlow under its compiled name; f is compareAndSet.
package V3;

public interface T_2 extends kotlinx.coroutines.flow.MutableStateFlow {
    default boolean f(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
