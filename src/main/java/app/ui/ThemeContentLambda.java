/*
 * Acts as a composable lambda taking the composer and a changed mask, and draws only the back
 * button, which runs onBack.
 */
package app.ui;

/** Top bar contents, picked by kind. Kind 13: the back button (navigation icon), running onBack. */
public final class ThemeContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final state.ThemeState state;
    public final kotlin.jvm.functions.Function0 onBack;

    public ThemeContentLambda(int kind, state.ThemeState state, kotlin.jvm.functions.Function0 onBack) {
        this.kind = kind;
        this.state = state;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Z.s_2 composer = (Z.s_2) a;
        int changed = (Integer) b;
        // When the low two bits of changed equal 2, the arguments are marked unchanged, so the
        // composer may skip the body and call Q.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            app.ui.compose.ActionLambda.backButton(this.onBack, composer);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
