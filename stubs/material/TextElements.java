// Stand-in: Material 3's Text and LocalTextStyle under other names: text is V.L2_2.b.
package material;

public final class TextElements {
    public static final composeruntime.ProvidableLocal localTextStyle =
            new composeruntime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> textstyle.TextStyleParams.defaultStyle);

    private TextElements() {
    }

    public static void text(String text, l0.r_2 modifier, long color, long fontSize, Z0.l_2 fontWeight,
            long letterSpacing, g1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, V0.V_2 style, composition.Composer composer, int changed, int changed1, int defaults) {
        V.L2_2.b(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap,
                maxLines, minLines, style, (Z.s_2) composer, changed, changed1, defaults);
    }
}
