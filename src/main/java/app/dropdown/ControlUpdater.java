/*
 * Holds the arguments of one NoteSelector.NotePicker call and repeats that call with the composer
 * it is given. The boxed changed argument is only cast. The value passed on is flags with bit 0
 * set, run through Z.b_2.B; for example, flags 6 becomes 7 before that call.
 */
package app.dropdown;

public final class ControlUpdater implements kotlin.jvm.functions.Function2 {
    public final l0.r_2 modifier;
    public final int id;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;

    public ControlUpdater(l0.r_2 modifier, int id, boolean enabled, kotlin.jvm.functions.Function1 onClick, int flags) {
        this.modifier = modifier;
        this.id = id;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) changedObj).getClass();
        int changed = Z.b_2.B(this.flags | 1);
        NoteSelector.NotePicker(this.modifier, this.id, this.enabled, this.onClick, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
