package app.ui.compose;

/**
 * A top bar's actions, picked by kind. Kind 1: one icon button running onAction; its art is not
 * known, so the icon is a placeholder named "action".
 */
public final class SecondActionLambda implements kotlin.jvm.functions.Function3 {
    static final y0.f ACTION = new y0.f("action");
    public final kotlin.jvm.functions.Function0 onAction;
    public final int kind;

    public SecondActionLambda(kotlin.jvm.functions.Function0 onAction, int kind) {
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object a, Object b) {
        Z.s_2 composer = (Z.s_2) a;
        int changed = (Integer) b;
        // The low bit and the bit worth 16 are tested. The second argument is false only when
        // changed & 17 is 16, as for 16 or 18.
        if (composer.N(changed & 1, (changed & 17) != 16)) {
            V.C1.e(this.onAction, null, false, null, new h0.g_2(-1285011, (kotlin.jvm.functions.Function2) (c, changed1) -> {
                // The icon gets a null description, unlike the back button's.
                V.U0_2.b(ACTION, null, null, 0L, (Z.s_2) c, 0, 12);
                return kotlin.Unit.INSTANCE;
            }, true), composer, 0, 6);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
