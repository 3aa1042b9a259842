// Stand-in: Compose text's TextStyle under another name (the same as V0.V_2): its Default and copy.
package textstyle;

public class TextStyleParams extends V0.V_2 {
    public static final TextStyleParams defaultStyle = new TextStyleParams(s0.q_2.h, 0L, null, null, 0L, 0L, null, null);

    public TextStyleParams(long color, long fontSize, Z0.l_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object platformStyle, Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle);
    }

    /**
     * copy: the style with the given attributes; an unspecified one (0, null, or the unspecified
     * colour) keeps the style's own. The last argument is the compiled default mask and is not needed.
     */
    public static TextStyleParams copy(TextStyleParams style, long color, long fontSize, Z0.l_2 fontWeight, Object fontFamily,
            long letterSpacing, long lineHeight, platformtext.PlatformStyles platformStyle,
            textlayout.LineHeightSpec lineHeightStyle, int defaults) {
        return new TextStyleParams(
                color != 0L && color != s0.q_2.h ? color : style.color,
                fontSize != 0L ? fontSize : style.fontSize,
                fontWeight != null ? fontWeight : style.fontWeight,
                fontFamily != null ? fontFamily : style.fontFamily,
                letterSpacing != 0L ? letterSpacing : style.letterSpacing,
                lineHeight != 0L ? lineHeight : style.lineHeight,
                platformStyle != null ? platformStyle : style.platformStyle,
                lineHeightStyle != null ? lineHeightStyle : style.lineHeightStyle);
    }
}
