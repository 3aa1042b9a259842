/*
 * Builds the text field's key-handling modifier each time it is invoked with a composer. It reads
 * three stored slots in order: a Q.c0_2 and an F.V_2 that are reused across calls, then the
 * dispatcher. A new KeyEventProcessor combines the captured values with those two objects. A
 * KeyEventDispatcher of eventType 0 bound to it is kept until composer.h reports a change, and it
 * is then passed to androidx.compose.ui.input.key.a_2.a, whose result is returned.
 */
package app.compose.util;

/** Modifier factory that wires hardware key handling for the text field. */
public final class TextFieldModifier implements kotlin.jvm.functions.Function3 {
    public final F.i0_2 state;
    public final Q.W_2 viewModelRef;
    public final a1.v_2 editState;
    public final boolean singleLine;
    public final boolean enabled;
    public final a1.p_2 offsetMapping;
    public final F.U0_2 deadKeyHolder;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final int maxLength;

    public TextFieldModifier(
            final F.i0_2 state,
            final Q.W_2 viewModelRef,
            final a1.v_2 editState,
            final boolean singleLine,
            final boolean enabled,
            final a1.p_2 offsetMapping,
            final F.U0_2 deadKeyHolder,
            final kotlin.jvm.functions.Function1 onValueChange,
            final int maxLength) {
        this.state = state;
        this.viewModelRef = viewModelRef;
        this.editState = editState;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.offsetMapping = offsetMapping;
        this.deadKeyHolder = deadKeyHolder;
        this.onValueChange = onValueChange;
        this.maxLength = maxLength;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final Z.s_2 composer = (Z.s_2) obj2;
        ((Number) obj3).intValue();
        composer.W(851809892);
        Object o = composer.K();
        final Z.U_2 empty = Z.n_2.a;
        // A slot equal to Z.n_2.a holds nothing yet, so the object is created and stored with g0;
        // otherwise the stored object is reused.
        if (o == empty) {
            o = new Q.c0_2();
            composer.g0(o);
        }
        final Q.c0_2 compositionState = (Q.c0_2) o;
        Object obj5 = composer.K();
        if (obj5 == empty) {
            obj5 = new F.V_2();
            composer.g0(obj5);
        }
        final F.V_2 deadKeyState = (F.V_2) obj5;
        final KeyEventProcessor keyEventProcessor =
                new KeyEventProcessor(
                        state,
                        viewModelRef,
                        editState,
                        singleLine,
                        enabled,
                        compositionState,
                        offsetMapping,
                        deadKeyHolder,
                        deadKeyState,
                        onValueChange,
                        maxLength);
        // A fresh processor is built on every call, so the dispatcher is replaced only when
        // composer.h reports a change or nothing is stored yet; otherwise the stored dispatcher,
        // bound to an earlier processor, stays in use.
        final boolean changed = composer.h(keyEventProcessor);
        Object rememberedValue = composer.K();
        if (changed || rememberedValue == empty) {
            // Arity 1 and a final eventType of 0 select the key-handling branch, with this
            // processor as the receiver.
            rememberedValue =
                    new KeyEventDispatcher(
                            1,
                            keyEventProcessor,
                            KeyEventProcessor.class,
                            "process",
                            "process-ZmokQxo(Landroid/view/KeyEvent;)Z",
                            0,
                            0,
                            0);
            composer.g0(rememberedValue);
        }
        final l0.r_2 r1 = androidx.compose.ui.input.key.a_2.a((kotlin.jvm.functions.Function1) rememberedValue);
        composer.p(false);
        return r1;
    }
}
