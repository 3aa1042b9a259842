/*
 * Supplies the text content for two button variants, chosen by kind. Kind 0 expects an
 * OutlinedButton scope and draws the text with a 4 padding modifier from a_2.h. Any other kind
 * expects a Button scope and draws the text with a g1.k_2 built from 3. Each branch reads the
 * boxed changed bits, either draws the text or calls Q, and returns Unit.
 */
package app.dropdown;

import V.L2_2;

import y.i0_2;

public final class ButtonLabelContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke: 0 for the outlined variant, every other value for the plain
     * Button variant.
     */
    public final int kind;
    public final String text;

    public ButtonLabelContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // The changed bits arrive boxed; anything other than an Integer throws ClassCastException
        // here.
        int changed = ((Integer) changedObj).intValue();
        switch (this.kind) {
            case 0:
                i0_2 outlinedButtonScope = (i0_2) scopeObj;
                Z.s_2 composer = (Z.s_2) composerObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$OutlinedButton");
                // The second argument is false only when bits 0 and 4 of changed are exactly 16;
                // for example 16 gives false and 17 or 0 gives true. When N returns false, Q runs
                // and no text is drawn.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    l0.r_2 textModifier = androidx.compose.foundation.layout.a_2.h(l0.o_2.a, 4);
                    L2_2.b(this.text, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                    break;
                } else {
                    composer.Q();
                    break;
                }
            default:
                i0_2 buttonScope = (i0_2) scopeObj;
                Z.s_2 composer2 = (Z.s_2) composerObj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Same bit test as the outlined branch; only the label styling below differs.
                if (composer2.N(changed & 1, (changed & 17) != 16)) {
                    g1.k_2 textAlign = new g1.k_2(3);
                    L2_2.b(this.text, null, 0L, 0L, null, 0L, textAlign, 0L, 0, false, 0, 0, null, composer2, 0, 0, 130558);
                    break;
                } else {
                    composer2.Q();
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
