/*
 * Function2 that stores every argument of ComposableFactory.scaffoldContent, including three flag
 * words, and on each invocation calls it again with the twelve content values in constructor order
 * and only the flag words altered.
 */
package app.dropdown;

import app.ui.TuningEntry;

public final class ScaffoldLambda implements kotlin.jvm.functions.Function2 {
    public final l0.r_2 scaffoldState;
    public final TuningEntry theme;
    public final Z.P0_2 insets;
    public final kotlin.jvm.functions.Function1 header;
    public final boolean visible;
    public final boolean enabled;
    public final boolean expanded;
    public final kotlin.jvm.functions.Function1 footer;
    public final kotlin.jvm.functions.Function0 leading;
    public final kotlin.jvm.functions.Function0 trailing;
    public final kotlin.jvm.functions.Function0 overlay;
    public final boolean dismissible;
    public final int changedFlags;
    /**
     * Goes through Z.b_2.B unchanged, without the bit 0 that changedFlags receives.
     */
    public final int flagsExtra;
    /**
     * Forwarded as is, after the two processed flag words.
     */
    public final int flagsHint;

    public ScaffoldLambda(l0.r_2 scaffoldState, TuningEntry theme, Z.P0_2 insets, kotlin.jvm.functions.Function1 header, boolean visible, boolean enabled, boolean expanded, kotlin.jvm.functions.Function1 footer, kotlin.jvm.functions.Function0 leading, kotlin.jvm.functions.Function0 trailing, kotlin.jvm.functions.Function0 overlay, boolean dismissible, int changed, int flagsExtra, int flagsHint) {
        this.scaffoldState = scaffoldState;
        this.theme = theme;
        this.insets = insets;
        this.header = header;
        this.visible = visible;
        this.enabled = enabled;
        this.expanded = expanded;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.overlay = overlay;
        this.dismissible = dismissible;
        this.changedFlags = changed;
        this.flagsExtra = flagsExtra;
        this.flagsHint = flagsHint;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The casts throw if invoked with anything but a Z.s_2 and an Integer; the Integer's value
        // never reaches scaffoldContent.
        Z.s_2 composer = (Z.s_2) composerObj;
        ((Integer) changedObj).getClass();
        // A changedFlags of 6 becomes B(7) here, while a flagsExtra of 6 stays B(6) on the next
        // line.
        int changed = Z.b_2.B(this.changedFlags | 1);
        int flagsExtraChanged = Z.b_2.B(this.flagsExtra);
        ComposableFactory.scaffoldContent(this.scaffoldState, this.theme, this.insets, this.header, this.visible, this.enabled, this.expanded, this.footer, this.leading, this.trailing, this.overlay, this.dismissible, composer, changed, flagsExtraChanged, this.flagsHint);
        return kotlin.Unit.INSTANCE;
    }
}
