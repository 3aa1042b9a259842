/*
 * Renders SettingsComposables.PinControls inside an animation scope. It picks the icon from the
 * pin flag and the selected state from the active selection's initialTuning, and forwards the
 * three pin callbacks unchanged.
 */
package app.ui.compose;

public final class AnimatedPinnedContent implements kotlin.jvm.functions.Function3 {
    public final app.ui.TuningEntry notes;
    public final boolean pin;
    public final selection.TuningSelection active;
    public final kotlin.jvm.functions.Function1 onPin;
    public final kotlin.jvm.functions.Function0 onUnpin;
    public final kotlin.jvm.functions.Function0 onNewSlot;
    public AnimatedPinnedContent(app.ui.TuningEntry notes, boolean pin, selection.TuningSelection active, kotlin.jvm.functions.Function1 onPin, kotlin.jvm.functions.Function0 onUnpin, kotlin.jvm.functions.Function0 onNewSlot) {
        this.notes = notes;
        this.pin = pin;
        this.active = active;
        this.onPin = onPin;
        this.onUnpin = onUnpin;
        this.onNewSlot = onNewSlot;
    }
    @Override public Object invoke(Object a, Object b, Object c) {
        q.s_2 anim = (q.s_2) a;
        Z.s_2 composer = (Z.s_2) b;
        ((Integer) c).getClass();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(anim, "$this$AnimatedVisibility");
        // A true pin picks C0.d_2.x() and a false pin picks C0.d_2.z(), recomputed on every
        // invocation.
        y0.f icon = this.pin ? C0.d_2.x() : C0.d_2.z();
        app.tuning.SelectionMode mode = this.active.initialTuning;
        // The third argument is true only when initialTuning is SelectionMode.PINNED, so any other
        // mode, null included, gives false. A null active field throws one line earlier.
        app.ui.compose.SettingsComposables.PinControls(this.notes, icon, (mode != app.tuning.SelectionMode.PINNED ? 0 : 1) != 0, null, this.onPin, this.onUnpin, this.onNewSlot, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
