/*
 * Holds the arguments of one NoteSelector.ButtonRow call and repeats that call with the composer
 * it is given. The boxed changed value is only cast. Flags with bit 0 set goes through Z.b_2.B to
 * form the value passed on, and offset is forwarded as ButtonRow's last argument. The constructor
 * stores both flag arrays by reference, so writes to them made after construction are seen on the
 * next invoke.
 */
package app.dropdown;

import java.util.List;

public final class ListUpdater implements kotlin.jvm.functions.Function2 {
    public final l0.r_2 modifier;
    public final List items;
    public final int count;
    public final boolean[] expandedFlags;
    public final boolean[] selectedFlags;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onClick;
    public final int flags;
    public final int offset;

    public ListUpdater(l0.r_2 modifier, List items, int count, boolean[] expandedFlags, boolean[] selectedFlags, boolean enabled, kotlin.jvm.functions.Function1 onClick, int flags, int offset) {
        this.modifier = modifier;
        this.items = items;
        this.count = count;
        this.expandedFlags = expandedFlags;
        this.selectedFlags = selectedFlags;
        this.enabled = enabled;
        this.onClick = onClick;
        this.flags = flags;
        this.offset = offset;
    }

    @Override
    public final Object invoke(Object obj, Object changedObj) {
        Z.s_2 composer = (Z.s_2) obj;
        ((Integer) changedObj).getClass();
        int changed = Z.b_2.B(this.flags | 1);
        NoteSelector.ButtonRow(this.modifier, this.items, this.count, this.expandedFlags, this.selectedFlags, this.enabled, this.onClick, composer, changed, this.offset);
        return kotlin.Unit.INSTANCE;
    }
}
