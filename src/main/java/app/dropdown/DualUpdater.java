/*
 * Repeats one of two composable calls, and the constructor used decides which. The five-argument
 * constructor sets kind 0 and targets NoteSelector.NumberPicker. The four-argument one sets kind 1
 * and targets SettingsComposables.AutoDetectSwitch. Both branches cast the incoming changed value
 * and do not otherwise use it.
 */
package app.dropdown;

import app.ui.compose.SettingsComposables;

public final class DualUpdater implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final l0.r_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;

    /**
     * The last parameter is never stored. Here flags is data for NumberPicker's second argument,
     * not a source of changed bits.
     */
    public DualUpdater(l0.r_2 modifier, int flags, boolean enabled, kotlin.jvm.functions.Function1 onClick, int unusedChanged) {
        this.kind = 0;
        this.modifier = modifier;
        this.flags = flags;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public DualUpdater(l0.r_2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onClick, int flags) {
        this.kind = 1;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        int currentKind = this.kind;
        l0.r_2 currentModifier = this.modifier;
        switch (currentKind) {
            case 0: {
                Z.s_2 composer = (Z.s_2) obj;
                ((Integer) changedObj).getClass();
                // This branch builds changed from the constant 1 alone, so flags has no effect on
                // it.
                int changed = Z.b_2.B(1);
                NoteSelector.NumberPicker(currentModifier, this.flags, this.enabled, this.onClick, composer, changed);
                break;
            }
            default: {
                Z.s_2 composer = (Z.s_2) obj;
                ((Integer) changedObj).getClass();
                // This branch treats flags as changed bits and sets bit 0 before Z.b_2.B, the same
                // way the other updaters do.
                int changed = Z.b_2.B(this.flags | 1);
                SettingsComposables.AutoDetectSwitch(currentModifier, this.enabled, this.onClick, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
