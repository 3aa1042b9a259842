package app.content;

import Z.Z_2;

/** Kind 9: closes a dropdown by setting its expanded state to false. */
public final class StateAction implements C3.a_2 {
    public final Z_2 state;
    public final int kind;

    public StateAction(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
