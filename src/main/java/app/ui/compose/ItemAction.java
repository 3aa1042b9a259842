/*
 * Binds a TuningEntry to a one-argument callback so it can be handed to an icon button as its
 * no-argument click action.
 */
package app.ui.compose;

import app.ui.TuningEntry;

/** Kind 1: a list entry's button: the callback with the entry. */
public final class ItemAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final TuningEntry item;

    public ItemAction(int kind, kotlin.jvm.functions.Function1 callback, TuningEntry item) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The callback's own result is dropped; a click always yields Unit.
        this.callback.invoke(this.item);
        return kotlin.Unit.INSTANCE;
    }
}
