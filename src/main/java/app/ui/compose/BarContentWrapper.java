/*
 * Stores the thirteen arguments of a ConfigurePanel call plus the caller's two integer flag words.
 * When run with a composer, it reissues that call with both words recomputed in invoke. Unlike
 * AnimatedFabContent, which passes zeros, it keeps the caller's flags, so the panel gets the same
 * change information each time it is replayed.
 */
package app.ui.compose;

/**
 * Recomposition entry for ConfigurePanel. It replays the call with the arguments saved when it was
 * first composed.
 */
public final class BarContentWrapper implements kotlin.jvm.functions.Function2 {
    public final app.ui.TuningEntry item;
    public final boolean expanded;
    public final int count;
    public final Z.P0_2 modifier;
    public final kotlin.jvm.functions.Function1 onFavorite;
    public final kotlin.jvm.functions.Function1 onShare;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function0 onClose;
    public final kotlin.jvm.functions.Function0 onSettle;
    /**
     * This is the caller's change mask, and invoke ORs 1 into it. For example, a saved 6 becomes 7
     * before it reaches Z.b_2.B, and a saved 7 stays 7.
     */
    public final int changed;
    /**
     * This word reaches Z.b_2.B without the extra bit, so only changed is altered before reuse.
     */
    public final int changedDefault;
    public BarContentWrapper(app.ui.TuningEntry item, boolean ex, int cnt, Z.P0_2 mod, kotlin.jvm.functions.Function1 onFav, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onSettle, int changed, int changedDefault) {
        this.item = item;
        this.expanded = ex;
        this.count = cnt;
        this.modifier = mod;
        this.onFavorite = onFav;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onSettle = onSettle;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }
    /**
     * The second argument, a boxed Integer, is only null-checked through getClass and plays no
     * part in either flag word.
     */
    @Override public Object invoke(Object a, Object b) {
        Z.s_2 composer = (Z.s_2) a;
        ((Integer) b).getClass();
        // Setting bit 1 forces ConfigurePanel to run its body rather than skip. The saved flags are
        // passed through Z.b_2.B before reuse.
        int flags = this.changed | 1;
        int ch = Z.b_2.B(flags);
        int dch = Z.b_2.B(this.changedDefault);
        // ConfigurePanel receives ch and dch rather than the raw fields, so any change to how the
        // flags are built must happen above this call.
        app.ui.compose.SettingsComposables.ConfigurePanel(this.item, this.expanded, this.count, this.modifier, this.onFavorite, this.onShare, this.onDelete, this.onDismiss, this.onCancel, this.onRetry, this.onOpen, this.onClose, this.onSettle, composer, ch, dch);
        return kotlin.Unit.INSTANCE;
    }
}
