// Stand-in: Compose text's TextStyle under another name (the same as V0.V_2 and
// textstyle.TextStyleParams).
package text;

public class TextStyleParams extends textstyle.TextStyleParams {
    public TextStyleParams(long color, long fontSize, Z0.l_2 fontWeight, Object fontFamily, long letterSpacing,
            long lineHeight, Object platformStyle, Object lineHeightStyle) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, platformStyle, lineHeightStyle);
    }
}
