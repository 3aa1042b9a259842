// Stand-in: Material 3's MaterialTheme: provides the colour scheme, typography and shapes to its
// content.
package material;

import composeruntime.ProvidedLocalValue;

public final class MaterialThemeHost {
    private MaterialThemeHost() {
    }

    public static void materialTheme(ColorScheme colorScheme, ThemeTypography typography, ThemeShapes shapes,
            lambdas.ComposeModifier content, composeruntime.Composer composer, int changed) {
        composeruntime.RuntimeHelpers.provideLocals(new ProvidedLocalValue[]{
                V.g0_2.a.provides(colorScheme),
                TypographyLocal.LOCAL.provides(typography),
                ShapesLocal.LOCAL.provides(shapes)}, content, composer, 0);
    }
}
