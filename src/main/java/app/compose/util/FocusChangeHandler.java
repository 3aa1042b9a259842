/*
 * Reacts to a focus-state change passed as its only argument, and does nothing unless the new flag
 * from focusState.a() differs from state.b(). On a change it first stores the new flag through
 * state.f. It then calls F.f0_2.x with the requester, state, edit, layout and offset objects when
 * the stored flag is true and enabled is set, or F.f0_2.o(state) in every other case. Gaining the
 * flag while a layout exists launches an F.I_2 coroutine in scope; losing it calls
 * viewModelRef.g(null).
 */
package app.compose.util;

/** Focus-change callback for the text field. */
public final class FocusChangeHandler implements kotlin.jvm.functions.Function1 {
    public final F.i0_2 state;
    public final boolean enabled;
    public final a1.w_2 focusRequester;
    public final a1.v_2 editState;
    public final a1.k_2 layoutState;
    public final a1.p_2 offsetMapping;
    public final Q.W_2 viewModelRef;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final C.b_2 holder;

    public FocusChangeHandler(
            final F.i0_2 state,
            final boolean enabled,
            final a1.w_2 focusRequester,
            final a1.v_2 editState,
            final a1.k_2 layoutState,
            final a1.p_2 offsetMapping,
            final Q.W_2 viewModelRef,
            final kotlinx.coroutines.CoroutineScope scope,
            final C.b_2 holder) {
        this.state = state;
        this.enabled = enabled;
        this.focusRequester = focusRequester;
        this.editState = editState;
        this.layoutState = layoutState;
        this.offsetMapping = offsetMapping;
        this.viewModelRef = viewModelRef;
        this.scope = scope;
        this.holder = holder;
    }

    @Override
    public final Object invoke(final Object obj) {
        final q0.q_2 focusState = (q0.q_2) obj;
        // Comparing before writing means a repeated report of the same flag leaves state, scope
        // and viewModelRef untouched.
        if (state.b() != ((q0.r_2) focusState).a()) {
            state.f.setValue(((q0.r_2) focusState).a());
            // state.b() is read after the write on the line above, so it reflects the new flag;
            // moving this check above the write would branch on the old one.
            if (state.b() && enabled) {
                F.f0_2.x(
                        focusRequester, state, editState, layoutState, offsetMapping);
            } else {
                F.f0_2.o(state);
            }
            if (((q0.r_2) focusState).a()) {
                final F.N0 layout = state.d();
                // state.d() can return null, and then no coroutine starts even though the flag is
                // true.
                if (layout != null) {
                    S3.A_2.r(
                            scope,
                            null,
                            new F.I_2(
                                    holder,
                                    editState,
                                    state,
                                    layout,
                                    offsetMapping,
                                    null),
                            3);
                }
            }
            if (!((q0.r_2) focusState).a()) {
                viewModelRef.g(null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
