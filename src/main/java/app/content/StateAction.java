package app.content;

import Z.Z_2;

/** Kind 9: closes a dropdown by setting its expanded state to false. */
public final class StateAction implements kotlin.jvm.functions.Function0 {
    public final Z_2 state;
    public final int kind;

    public StateAction(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Setting false rather than toggling keeps the dropdown closed even if invoked twice.
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
