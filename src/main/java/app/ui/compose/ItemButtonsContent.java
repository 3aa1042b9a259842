package app.ui.compose;

import app.ui.TuningEntry;

/** AnimatedVisibility body of a list entry: its buttons (a composable of the entry and a flag). */
public final class ItemButtonsContent implements kotlin.jvm.functions.Function3 {
    public final boolean flag;
    public final kotlin.jvm.functions.Function2 buttons;
    public final TuningEntry item;
    public final boolean selected;

    public ItemButtonsContent(boolean flag, kotlin.jvm.functions.Function2 buttons, TuningEntry item, boolean selected) {
        this.flag = flag;
        this.buttons = buttons;
        this.item = item;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        // The buttons composable is called with the composer and 0 as its changed bits.
        this.buttons.invoke(b, Integer.valueOf(0));
        return kotlin.Unit.INSTANCE;
    }
}
