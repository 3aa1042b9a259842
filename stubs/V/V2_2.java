// Stand-in: Material 3's LocalTypography under its compiled name (also material.TypographyLocal.LOCAL).
package V;

public final class V2_2 {
    public static final composeruntime.ProvidableLocal a =
            new composeruntime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) material.ThemeTypography::new);

    private V2_2() {
    }
}
