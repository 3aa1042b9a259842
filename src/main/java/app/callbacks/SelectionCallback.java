package app.callbacks;

import app.config.NoteRange;

/** Kind 1: a row index of the note number picker, handed on as the note MIN_NOTE + index. */
public final class SelectionCallback implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final int kind;

    public SelectionCallback(kotlin.jvm.functions.Function1 onSelect, int kind) {
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object index) {
        // Row 0 is MIN_NOTE and row 3 is MIN_NOTE + 3. A null index fails here on unboxing.
        this.onSelect.invoke(NoteRange.MIN_NOTE + ((Integer) index).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
