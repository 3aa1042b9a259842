/*
 * Keeps every value of a TunerScaffold call in final fields and, when run with a composer, repeats
 * that call in the same positional order. It appends the composer and a flag word computed from
 * the constant 1 alone. No field is written after construction, so each invocation sends
 * TunerScaffold identical stored values and only the composer can differ. Of the thirty-six stored
 * values, nineteen are callbacks, kept exactly as the caller passed them.
 */
package app.ui.compose;

/**
 * Recomposition entry for TunerScaffold. It holds every argument of the original call so the
 * screen can be recomposed alone.
 */
public final class FavoriteScreenContent implements kotlin.jvm.functions.Function2 {
    public final app.ui.state.TuningState state;
    public final boolean inAppBar;
    public final boolean curArt;
    /**
     * Both active and notes are TuningEntry values. TunerScaffold receives them by position, as
     * its fourth and fifteenth arguments, so they must not be exchanged.
     */
    public final app.ui.TuningEntry active;
    public final Z.P0_2 sheet;
    public final int cnt;
    public final int sel;
    /**
     * Only the array reference is kept, so changes the caller makes to its elements later show up
     * in the next replay.
     */
    public final boolean[] bools;
    public final boolean root;
    public final boolean inSettings;
    public final boolean editSheet;
    public final Z.P0_2 mod;
    public final kotlin.jvm.functions.Function1 onBack;
    public final selection.TuningSelection scroll;
    public final app.ui.TuningEntry notes;
    public final boolean showFab;
    public final boolean showUnpin;
    public final boolean showSettings;
    public final kotlin.jvm.functions.Function1 onExport;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function1 onUnpin;
    public final kotlin.jvm.functions.Function0 onPin;
    public final kotlin.jvm.functions.Function1 onMenu;
    public final kotlin.jvm.functions.Function1 onTop;
    public final kotlin.jvm.functions.Function1 onBottom;
    public final kotlin.jvm.functions.Function0 onFavorite;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function1 onClick;
    public final kotlin.jvm.functions.Function0 onExpand;
    public final kotlin.jvm.functions.Function0 onCollapse;
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function0 onRefFav;
    public final kotlin.jvm.functions.Function0 onRefBottom;
    public final kotlin.jvm.functions.Function0 onRefNew;
    /**
     * The thirty-six stored parameters follow TunerScaffold's order, then a trailing int that no
     * field receives. Runs of same-typed callbacks, such as onExpand, onCollapse, onDismiss and
     * onCancel, or onRefFav, onRefBottom and onRefNew, would still compile if swapped, silently
     * rewiring actions.
     */
    public FavoriteScreenContent(app.ui.state.TuningState state, boolean inAppBar, boolean curArt, app.ui.TuningEntry active, Z.P0_2 sheet, int cnt, int sel, boolean[] bools, boolean root, boolean inSettings, boolean editSheet, Z.P0_2 mod, kotlin.jvm.functions.Function1 onBack, selection.TuningSelection scroll, app.ui.TuningEntry notes, boolean showFab, boolean showUnpin, boolean showSettings, kotlin.jvm.functions.Function1 onExport, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function1 onUnpin, kotlin.jvm.functions.Function0 onPin, kotlin.jvm.functions.Function1 onMenu, kotlin.jvm.functions.Function1 onTop, kotlin.jvm.functions.Function1 onBottom, kotlin.jvm.functions.Function0 onFavorite, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 onExpand, kotlin.jvm.functions.Function0 onCollapse, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function0 onRefFav, kotlin.jvm.functions.Function0 onRefBottom, kotlin.jvm.functions.Function0 onRefNew, int changed) {
        this.state = state;
        this.inAppBar = inAppBar;
        this.curArt = curArt;
        this.active = active;
        this.sheet = sheet;
        this.cnt = cnt;
        this.sel = sel;
        this.bools = bools;
        this.root = root;
        this.inSettings = inSettings;
        this.editSheet = editSheet;
        this.mod = mod;
        this.onBack = onBack;
        this.scroll = scroll;
        this.notes = notes;
        this.showFab = showFab;
        this.showUnpin = showUnpin;
        this.showSettings = showSettings;
        this.onExport = onExport;
        this.onEdit = onEdit;
        this.onUnpin = onUnpin;
        this.onPin = onPin;
        this.onMenu = onMenu;
        this.onTop = onTop;
        this.onBottom = onBottom;
        this.onFavorite = onFavorite;
        this.onOpen = onOpen;
        this.onClick = onClick;
        this.onExpand = onExpand;
        this.onCollapse = onCollapse;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.onRefFav = onRefFav;
        this.onRefBottom = onRefBottom;
        this.onRefNew = onRefNew;
    }
    /**
     * The boxed Integer argument is only null-checked and never reaches the flag word.
     */
    @Override public Object invoke(Object a, Object b) {
        Z.s_2 composer = (Z.s_2) a;
        ((Integer) b).getClass();
        // Only the force bit is set. No per-argument change information is kept, so TunerScaffold
        // treats every argument as possibly changed.
        int flags = 1;
        int ch = Z.b_2.B(flags);
        // The composer and ch are appended after the stored values. Since ch depends only on the
        // constant 1, no stored value influences the flags TunerScaffold receives.
        app.ui.compose.SettingsComposables.TunerScaffold(this.state, this.inAppBar, this.curArt, this.active, this.sheet, this.cnt, this.sel, this.bools, this.root, this.inSettings, this.editSheet, this.mod, this.onBack, this.scroll, this.notes, this.showFab, this.showUnpin, this.showSettings, this.onExport, this.onEdit, this.onUnpin, this.onPin, this.onMenu, this.onTop, this.onBottom, this.onFavorite, this.onOpen, this.onClick, this.onExpand, this.onCollapse, this.onDismiss, this.onCancel, this.onRetry, this.onRefFav, this.onRefBottom, this.onRefNew, composer, ch);
        return kotlin.Unit.INSTANCE;
    }
}
