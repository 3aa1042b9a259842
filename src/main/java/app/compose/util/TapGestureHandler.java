/*
 * Handles a tap given as an r0.b_2 offset. If state.b() is false, it sends keyboard.a(new
 * q0.l_2(1, 3)); otherwise it calls b() on state.c when that is present. When state.b() then holds
 * and enabled is set, a tap outside Selection mode moves the cursor to the tapped text offset,
 * while a tap in Selection mode is passed to viewModelRef.g.
 */
package app.compose.util;

/** Handles a tap at the given offset inside a text field. */
public final class TapGestureHandler implements kotlin.jvm.functions.Function1 {
    public final F.i0_2 state;
    public final q0.n_2 keyboard;
    public final boolean enabled;
    public final Q.W_2 viewModelRef;
    public final a1.p_2 offsetMapping;

    public TapGestureHandler(
            final F.i0_2 state,
            final q0.n_2 keyboard,
            final boolean enabled,
            final Q.W_2 viewModelRef,
            final a1.p_2 offsetMapping) {
        this.state = state;
        this.keyboard = keyboard;
        this.enabled = enabled;
        this.viewModelRef = viewModelRef;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final Object invoke(final Object obj) {
        final r0.b_2 offset = (r0.b_2) obj;
        if (!state.b()) {
            keyboard.a(new q0.l_2(1, 3));
        } else {
            final L0.w0_2 focusHolder = state.c;
            if (focusHolder != null) {
                ((L0.w0_2) focusHolder).b();
            }
        }
        // state.b() is read again here, after the block above has run.
        if (state.b() && enabled) {
            if (state.a() != F.X_2.Selection) {
                final F.N0 layout = state.d();
                if (layout != null) {
                    final long position = offset.a;
                    final B.L_2 adapter = state.d;
                    final TextFieldCallbacks callbacks = state.v;
                    // layout.b maps the packed position to an offset in the layout, and
                    // offsetMapping.a converts that to an offset in the original text. Using it
                    // for both ends gives an empty range; for example, a tap mapped to 5 gives (5,
                    // 5).
                    final int original =
                            offsetMapping.a(layout.b(position, true));
                    callbacks.invoke(
                            a1.v_2.a(
                                    (a1.v_2) adapter.e,
                                    null,
                                    V0.r_2.b(original, original),
                                    5));
                    // Cursor mode is entered only for non-empty text; for empty text the mode is
                    // left as it was.
                    if (state.a.a.e.length() > 0) {
                        state.k.setValue(F.X_2.Cursor);
                    }
                }
            } else {
                viewModelRef.g(offset);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
