/*
 * Four callbacks share one class and one F.i0_2, chosen by callbackId. 0 stores a Boolean in
 * state.q, and 1 handles a new text value. 2 forwards an a1.j_2 event's field to state.r.L and
 * returns Unit, and any other id does the same but returns L's result.
 */
package app.compose.util;

/** Callbacks that update text field state; the behaviour is selected by callbackId. */
public final class TextFieldCallbacks implements kotlin.jvm.functions.Function1 {
    public final int callbackId;
    public final F.i0_2 state;

    public TextFieldCallbacks(final F.i0_2 state, final int callbackId) {
        this.callbackId = callbackId;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (callbackId) {
            case 0: {
                final Boolean flag = (Boolean) obj;
                state.q.setValue(flag);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                final a1.v_2 value = (a1.v_2) obj;
                final Z.h0_2 cursorVisible = state.t;
                final V0.g_2 lastText = state.j;
                // A null lastText is compared as null. On changed text, the mode goes back to
                // None, and cursorVisible is cleared, or state.s when cursorVisible is already
                // false.
                if (!kotlin.jvm.internal.Intrinsics.areEqual(
                        value.a.e, lastText != null ? lastText.e : null)) {
                    state.k.setValue(F.X_2.None);
                    if ((Boolean) cursorVisible.getValue()) {
                        cursorVisible.setValue(Boolean.FALSE);
                    } else {
                        state.s.setValue(Boolean.FALSE);
                    }
                }
                // f and e both get the same V0.U_2.b value before the value reaches state.u, and
                // state.b.c() runs last on every call, whether or not the text changed.
                final long zero = V0.U_2.b;
                state.f(zero);
                state.e(zero);
                state.u.invoke(value);
                state.b.c();
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                final a1.j_2 event = (a1.j_2) obj;
                state.r.L(event.a);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                final a1.j_2 event = (a1.j_2) obj;
                return state.r.L(event.a);
            }
        }
    }
}
