// Stand-in: Material 3's Typography as the licence list reads it: the styles of its texts.
package material;

public final class TypographyScale {
    public final textstyle.TextStyleParams descriptionStyle, libraryNameStyle, authorStyle;

    public TypographyScale(V.U2 typography) {
        descriptionStyle = params(typography.j);
        libraryNameStyle = params(typography.f);
        authorStyle = params(typography.j);
    }

    private static textstyle.TextStyleParams params(V0.V_2 style) {
        return new textstyle.TextStyleParams(style.color, style.fontSize, style.fontWeight, style.fontFamily,
                style.letterSpacing, style.lineHeight, style.platformStyle, style.lineHeightStyle);
    }
}
