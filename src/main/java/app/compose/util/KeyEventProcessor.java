/*
 * Bundles the text-field objects that key handling needs, as captured by TextFieldModifier on each
 * invocation, and turns a list of edit commands into one value update. KeyEventDispatcher's branch
 * 0 reads its fields directly and calls applyEditCommands for typed text. keyMapper is always
 * F.f0_2.a_3.
 */
package app.compose.util;

import java.util.ArrayList;
import java.util.List;

/** Holds the state needed to process hardware key events for the text field. */
public final class KeyEventProcessor {
    public final F.i0_2 state;
    public final Q.W_2 viewModelRef;
    public final a1.v_2 editState;
    public final boolean singleLine;
    public final boolean enabled;
    public final Q.c0_2 composition;
    public final a1.p_2 offsetMapping;
    public final F.U0_2 deadKeyHolder;
    public final F.V_2 deadKeyState;
    public final F.c0_2 keyMapper;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int maxLength;

    public KeyEventProcessor(
            final F.i0_2 state,
            final Q.W_2 viewModelRef,
            final a1.v_2 editState,
            final boolean singleLine,
            final boolean enabled,
            final Q.c0_2 composition,
            final a1.p_2 offsetMapping,
            final F.U0_2 deadKeyHolder,
            final F.V_2 deadKeyState,
            final kotlin.jvm.functions.Function1 onValueChange,
            final int maxLength) {
        this.state = state;
        this.viewModelRef = viewModelRef;
        this.editState = editState;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.composition = composition;
        this.offsetMapping = offsetMapping;
        this.deadKeyHolder = deadKeyHolder;
        this.deadKeyState = deadKeyState;
        // Not a constructor parameter, so every instance shares the F.f0_2.a_3 mapper.
        this.keyMapper = F.f0_2.a_3;
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
    }

    /**
     * toMutableList builds a new list, so the caller's list is left unchanged when a fresh a1.i is
     * inserted ahead of the given commands. adapter.q applies the combined list, and its result
     * goes straight to onValueChange; an empty list still sends a1.i on its own.
     */
    public final void applyEditCommands(final List list) {
        final B.L_2 adapter = state.d;
        final List mutable = kotlin.collections.CollectionsKt.toMutableList((java.util.Collection) list);
        mutable.add(0, new a1.i());
        final a1.v_2 newState = adapter.q(mutable);
        onValueChange.invoke(newState);
    }
}
