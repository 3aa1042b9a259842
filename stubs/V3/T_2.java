// Stand-in: kotlinx-coroutines' MutableStateFlow under its compiled name (the state of SuspendStateMachine's stateIn).
package V3;

public interface T_2 extends kotlinx.coroutines.flow.MutableStateFlow, f {
    /** The subscription count. */
    default W3.z_2 e() {
        return new W3.z_2(getSubscriptionCount());
    }

    /** Sets the value (the owner is not used). */
    default void g(Object owner, Object value) {
        setValue(value);
    }
}
