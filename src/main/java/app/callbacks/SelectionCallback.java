package app.callbacks;

import app.config.NoteRange;

/** Kind 1: a row index of the note number picker, handed on as the note MIN_NOTE + index. */
public final class SelectionCallback implements C3.d_2 {
    public final C3.d_2 onSelect;
    public final int kind;

    public SelectionCallback(C3.d_2 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object l(Object index) {
        this.onSelect.l(NoteRange.MIN_NOTE + ((Integer) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
