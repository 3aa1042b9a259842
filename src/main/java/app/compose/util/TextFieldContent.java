/*
 * Stores every argument of a text-field call and, when invoked with a composer, calls F.f0_2.f
 * again with the same values in the same order. Only the two trailing ints are reworked: changed
 * gets its lowest bit set before Z.b_2.B, and changedDefault goes through Z.b_2.B as it is. The
 * second invoke argument must be an Integer and is otherwise ignored.
 */
package app.compose.util;

/** Recomposition callback for the text-field root content. */
public final class TextFieldContent implements kotlin.jvm.functions.Function2 {
    public final a1.v_2 textFieldValue;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final l0.r_2 modifier;
    public final V0.V_2 textStyle;
    public final H1.h_2 colors;
    public final kotlin.jvm.functions.Function1 onFocusChanged;
    public final w.i interactionSource;
    public final s0.K_2 colorScheme;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final a1.k_2 textLayout;
    public final F.g0_2 decorator;
    public final boolean enabled;
    public final h0.g_2 composeModifier;
    /**
     * Its lowest bit is forced on at invoke time; for example, a stored 6 becomes 7 and a stored 7
     * stays 7.
     */
    public final int changed;
    public final int changedDefault;

    public TextFieldContent(
            final a1.v_2 textFieldValue,
            final kotlin.jvm.functions.Function1 onValueChange,
            final l0.r_2 modifier,
            final V0.V_2 textStyle,
            final H1.h_2 colors,
            final kotlin.jvm.functions.Function1 onFocusChanged,
            final w.i interactionSource,
            final s0.K_2 colorScheme,
            final boolean singleLine,
            final int maxLines,
            final int minLines,
            final a1.k_2 textLayout,
            final F.g0_2 decorator,
            final boolean enabled,
            final h0.g_2 composeModifier,
            final int changed,
            final int changedDefault) {
        this.textFieldValue = textFieldValue;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.onFocusChanged = onFocusChanged;
        this.interactionSource = interactionSource;
        this.colorScheme = colorScheme;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.textLayout = textLayout;
        this.decorator = decorator;
        this.enabled = enabled;
        this.composeModifier = composeModifier;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        // The argument order matches the constructor's, so a field added to one must go into the
        // same position here, or values reach the wrong parameters.
        F.f0_2.f(
                textFieldValue,
                onValueChange,
                modifier,
                textStyle,
                colors,
                onFocusChanged,
                interactionSource,
                colorScheme,
                singleLine,
                maxLines,
                minLines,
                textLayout,
                decorator,
                enabled,
                composeModifier,
                composer,
                Z.b_2.B(changed | 1),
                Z.b_2.B(changedDefault));
        return kotlin.Unit.INSTANCE;
    }
}
