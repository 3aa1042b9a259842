/*
 * Holds every argument of one NoteSelector.NoteButton call and repeats that call each time it is
 * invoked with a composer. The incoming changed value is only cast and is otherwise ignored. The
 * value passed on as changed is built from paddingStart, and paddingEnd becomes NoteButton's last
 * argument.
 */
package app.dropdown;

public final class ButtonRowUpdater implements kotlin.jvm.functions.Function2 {
    public final int id;
    public final String label;
    public final boolean selected;
    public final boolean enabled;
    public final boolean showDivider;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int paddingStart;
    public final int paddingEnd;

    public ButtonRowUpdater(int id, String label, boolean selected, boolean enabled, boolean showDivider, kotlin.jvm.functions.Function1 onClick, int paddingStart, int paddingEnd) {
        this.id = id;
        this.label = label;
        this.selected = selected;
        this.enabled = enabled;
        this.showDivider = showDivider;
        this.onClick = onClick;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) changedObj).getClass();
        // Setting bit 0 first means that paddingStart 4 reaches Z.b_2.B as 5, and a value that
        // already has bit 0 set passes through unchanged.
        int changed = Z.b_2.B(this.paddingStart | 1);
        NoteSelector.NoteButton(this.id, this.label, this.selected, this.enabled, this.showDivider, this.onClick, composer, changed, this.paddingEnd);
        return kotlin.Unit.INSTANCE;
    }
}
