package app.ui.compose;

import com.rohankhayech.choona.R;

/** A top bar's navigation icon, picked by kind. Kind 2: the back button, running onBack. */
public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    static final y0.f BACK = new y0.f("AutoMirrored.Filled.ArrowBack");
    public final kotlin.jvm.functions.Function0 onBack;
    public final int kind;

    public ActionLambda(kotlin.jvm.functions.Function0 onBack, int kind) {
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Z.s_2 composer = (Z.s_2) a;
        int changed = (Integer) b;
        // The second argument is false only when the low two bits of changed are exactly 2, as for
        // 2 or 6.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            backButton(this.onBack, composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** An icon button with the back arrow; a click runs onBack. */
    public static void backButton(kotlin.jvm.functions.Function0 onBack, Z.s_2 composer) {
        // The localized back string goes with the icon, while SecondActionLambda's icon gets null.
        String back = a.a_2.T(R.string.back, composer);
        // The key differs from the one in SecondActionLambda, so each button's content keeps its
        // own slot.
        V.C1.e(onBack, null, false, null, new h0.g_2(-1285010, (kotlin.jvm.functions.Function2) (c, changed) -> {
            V.U0_2.b(BACK, back, null, 0L, (Z.s_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, true), composer, 0, 6);
    }
}
