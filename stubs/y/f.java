// Stand-in: Compose foundation's insets and spacer helpers: f consumeWindowInsets (views consume
// nothing), n windowInsetsPadding (the insets as padding), c Spacer (an empty view with the modifier).
package y;

public final class f {
    private f() {
    }

    /**
     * Unlike Compose, nothing is consumed here.
     */
    public static l0.r_2 f(ui.Modifier modifier, Z_2 padding) {
        return modifier;
    }

    public static l0.r_2 n(l0.r_2 modifier, Z_2 insets) {
        return modifier.c(new androidx.compose.foundation.layout.PaddingModifier(insets.start, insets.top, insets.end, insets.bottom));
    }

    public static void c(Z.s_2 composer, l0.r_2 modifier) {
        android.view.View spacer = new android.view.View(composer.context());
        composer.emit(spacer);
        if (modifier != null) modifier.applyTo(spacer);
    }
}
