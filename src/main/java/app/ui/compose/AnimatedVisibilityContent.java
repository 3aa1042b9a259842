/*
 * Holds twenty-eight values fixed at construction, fifteen of them callbacks, and replays them
 * into TunerBody each time the scope invokes it with a composer. Nothing is read from the scope
 * beyond its null check, and the incoming Integer is dropped. TunerBody's trailing integers are
 * therefore the constants written in invoke, never values taken from the caller.
 */
package app.ui.compose;

/**
 * Body of an AnimatedVisibility scope. It forwards its fields to
 * SettingsComposables.TunerBody, with false fixed as the second argument.
 */
public final class AnimatedVisibilityContent implements kotlin.jvm.functions.Function3 {
    public final boolean enabled;
    public final app.ui.state.TuningState state;
    public final app.ui.TuningEntry curItem;
    public final Z.P0_2 inExp;
    public final int sel;
    public final int snd;
    /**
     * Only the array reference is stored, so elements the caller changes after construction are
     * what TunerBody sees on the next invocation.
     */
    public final boolean[] bools;
    public final boolean inSetting;
    public final boolean recent;
    public final boolean total;
    public final Z.P0_2 sheet;
    public final kotlin.jvm.functions.Function1 inBar;
    public final selection.TuningSelection fav;
    public final kotlin.jvm.functions.Function1 onFav;
    public final kotlin.jvm.functions.Function1 onShare;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onCancel;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function0 retry;
    public final kotlin.jvm.functions.Function0 onOpen;
    public final kotlin.jvm.functions.Function1 onClose;
    public final kotlin.jvm.functions.Function0 accepted;
    public final kotlin.jvm.functions.Function0 onSet;
    public final kotlin.jvm.functions.Function0 onEn;
    public final kotlin.jvm.functions.Function0 onDismiss2;
    public final boolean recomposing;
    public final kotlin.jvm.functions.Function1 onProvideAmbience;
    /**
     * Argument order mirrors field order. Because invoke inserts a literal between enabled and
     * state, each stored value after enabled lands one position later in TunerBody's parameter
     * list than it sits here. Neighbouring callbacks share types, such as onDismiss, onCancel and
     * onRetry, or onSet, onEn and onDismiss2, so a misordered call still compiles.
     */
    public AnimatedVisibilityContent(boolean enabled, app.ui.state.TuningState state, app.ui.TuningEntry curItem, Z.P0_2 inExp, int sel, int snd, boolean[] bools, boolean inSetting, boolean recent, boolean total, Z.P0_2 sheet, kotlin.jvm.functions.Function1 inBar, selection.TuningSelection fav, kotlin.jvm.functions.Function1 onFav, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onCancel, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function0 retry, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function1 onClose, kotlin.jvm.functions.Function0 accepted, kotlin.jvm.functions.Function0 onSet, kotlin.jvm.functions.Function0 onEn, kotlin.jvm.functions.Function0 onDismiss2, boolean recomposing, kotlin.jvm.functions.Function1 onProvideAmbience) {
        this.enabled = enabled;
        this.state = state;
        this.curItem = curItem;
        this.inExp = inExp;
        this.sel = sel;
        this.snd = snd;
        this.bools = bools;
        this.inSetting = inSetting;
        this.recent = recent;
        this.total = total;
        this.sheet = sheet;
        this.inBar = inBar;
        this.fav = fav;
        this.onFav = onFav;
        this.onShare = onShare;
        this.onDelete = onDelete;
        this.onDismiss = onDismiss;
        this.onCancel = onCancel;
        this.onRetry = onRetry;
        this.retry = retry;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.accepted = accepted;
        this.onSet = onSet;
        this.onEn = onEn;
        this.onDismiss2 = onDismiss2;
        this.recomposing = recomposing;
        this.onProvideAmbience = onProvideAmbience;
    }
    /**
     * Expects the scope, the composer and a boxed Integer. The Integer's getClass call throws on
     * null, but its value is otherwise ignored.
     */
    @Override public Object invoke(Object a, Object b, Object c) {
        q.s_2 anim = (q.s_2) a;
        Z.s_2 composer = (Z.s_2) b;
        ((Integer) c).getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(anim, "$this$AnimatedVisibility");
        // The composer is the only per-call input besides the stored fields. The trailing 48, 0
        // and 0 are the same on every call, whatever flags the caller supplied.
        app.ui.compose.SettingsComposables.TunerBody(this.enabled, false, this.state, this.curItem, this.inExp, this.sel, this.snd, this.bools, this.inSetting, this.recent, this.total, this.sheet, this.inBar, this.fav, this.onFav, this.onShare, this.onDelete, this.onDismiss, this.onCancel, this.onRetry, this.retry, this.onOpen, this.onClose, this.accepted, this.onSet, this.onEn, this.onDismiss2, this.recomposing, this.onProvideAmbience, composer, 48, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
