/*
 * Function2 that replays ComposableFactory.StringRow with the note, the boolean flags and the
 * three callbacks captured at construction, each time it is invoked with a composer.
 */
package app.dropdown;

import app.music.Note;

/**
 * Keeps the inputs of StringRow so the row can restart with the same values.
 */
public final class RowLambda implements kotlin.jvm.functions.Function2 {
    public final int leading;
    public final Note state;
    public final boolean expanded;
    public final boolean checked;
    public final kotlin.jvm.functions.Function1 trailing;
    public final kotlin.jvm.functions.Function1 leading2;
    public final kotlin.jvm.functions.Function1 content;
    public final boolean loading;
    public final int changedFlags;

    public RowLambda(int leading, Note state, boolean expanded, boolean checked, kotlin.jvm.functions.Function1 trailing, kotlin.jvm.functions.Function1 leading2, kotlin.jvm.functions.Function1 content, boolean loading, int changed) {
        this.leading = leading;
        this.state = state;
        this.expanded = expanded;
        this.checked = checked;
        this.trailing = trailing;
        this.leading2 = leading2;
        this.content = content;
        this.loading = loading;
        this.changedFlags = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Z.s_2 composer = (Z.s_2) composerObj;
        ((Integer) changedObj).intValue();
        // Bit 0 is OR-ed in before Z.b_2.B, so a stored value of 4 is sent as B(5) and a stored 5
        // stays B(5).
        int changed = Z.b_2.B(this.changedFlags | 1);
        ComposableFactory.StringRow(this.leading, this.state, this.expanded, this.checked, this.trailing, this.leading2, this.content, this.loading, composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
