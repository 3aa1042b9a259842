/*
 * Captures thirteen values at construction and, each time the animation scope runs it as a
 * three-argument function, hands them to SettingsComposables.ConfigurePanel in the same order,
 * followed by the composer taken from the second argument. Every field is final and set once, so
 * showing different data in the panel means building a new instance.
 */
package app.ui.compose;

/**
 * AnimatedVisibility body that shows ConfigurePanel, passing zero change masks so nothing is treated
 * as unchanged.
 */
public final class AnimatedFabContent implements kotlin.jvm.functions.Function3 {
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
     * Parameter order matches field order, and that order must stay in step with ConfigurePanel's
     * parameter list because invoke forwards the fields by position. Swapping two Function0
     * callbacks here would still compile but would wire the wrong action.
     */
    public AnimatedFabContent(app.ui.TuningEntry item, boolean ex, int cnt, Z.P0_2 mod, kotlin.jvm.functions.Function1 onFav, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onSettle) {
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
    }
    /**
     * The first argument must be the scope and the second the composer, or the casts throw. The
     * third is unboxed and discarded, so a null there throws before anything is drawn.
     */
    @Override public Object invoke(Object a, Object b, Object c) {
        q.s_2 anim = (q.s_2) a;
        Z.s_2 composer = (Z.s_2) b;
        ((Integer) c).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(anim, "$this$AnimatedVisibility");
        app.ui.compose.SettingsComposables.ConfigurePanel(this.item, this.expanded, this.count, this.modifier, this.onFavorite, this.onShare, this.onDelete, this.onDismiss, this.onCancel, this.onRetry, this.onOpen, this.onClose, this.onSettle, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
