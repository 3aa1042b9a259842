package app.ui.compose;

/** AnimatedVisibility body of a list entry: an icon button running the action, on or off icon. */
public final class ActionButtonContent implements kotlin.jvm.functions.Function3 {
    public final kotlin.jvm.functions.Function0 action;
    public final boolean on;

    public ActionButtonContent(kotlin.jvm.functions.Function0 action, boolean on) {
        this.action = action;
        this.on = on;
    }

    @Override
    public final Object invoke(Object a, Object b, Object c) {
        Z.s_2 composer = (Z.s_2) b;
        // The composer is the second argument; on picks the on or off icon through ToggleContent
        // kind 2.
        V.C1.e(this.action, null, false, null, new h0.g_2(-1600513290, new ToggleContent(2, this.on), false), composer, 196608, 30);
        return kotlin.Unit.INSTANCE;
    }
}
