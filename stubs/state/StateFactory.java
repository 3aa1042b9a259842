// Stand-in: Compose runtime's mutableStateOf and derivedStateOf under another name; the states are
// Z.h0_2's (a write recomposes the screens) and Z.b_2.n's (the value is computed at each read).
package state;

public final class StateFactory {
    private StateFactory() {
    }

    private static final class Mutable extends Z.h0_2 implements MutableState {
        Mutable(Object value) {
            super(value);
        }
    }

    public static MutableState mutableStateOf(Object value) {
        return new Mutable(value);
    }

    public static State derivedStateOf(kotlin.jvm.functions.Function0<?> calculation) {
        Z.P0_2 state = Z.b_2.n(calculation);
        return state::getValue;
    }
}
