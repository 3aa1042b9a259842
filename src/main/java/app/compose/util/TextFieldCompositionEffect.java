/*
 * Replays F.f0_2.i with the captured textFieldHolder and enabled, plus the composer passed as the
 * first argument. The second argument must be an Integer, or the cast throws ClassCastException;
 * its value is not used, and Z.b_2.B(1) is passed in its place.
 */
package app.compose.util;

/** Recomposition callback that re-invokes the composable with the captured arguments. */
public final class TextFieldCompositionEffect implements kotlin.jvm.functions.Function2 {
    public final Q.W_2 textFieldHolder;
    public final boolean enabled;

    public TextFieldCompositionEffect(final Q.W_2 textFieldHolder, final boolean enabled, final int flags) {
        this.textFieldHolder = textFieldHolder;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Z.s_2 composer = (Z.s_2) obj;
        ((Integer) obj2).getClass();
        F.f0_2.i(
                textFieldHolder, enabled, composer, Z.b_2.B(1));
        return kotlin.Unit.INSTANCE;
    }
}
