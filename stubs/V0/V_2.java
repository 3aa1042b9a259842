// Stand-in: Compose text's TextStyle under its compiled name: a holder of the text attributes a
// TextView can show (colour, size, weight, letter spacing, line height). textstyle.TextStyleParams
// is the same class under its other name.
package V0;

public class V_2 {
    /** Colour (packed, s0.q_2.h when unspecified). */
    public final long color;
    /** Font size, letter spacing and line height as packed TextUnits (0 when unspecified). */
    public final long fontSize;
    public final Z0.l_2 fontWeight;
    public final Object fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Object platformStyle;
    public final Object lineHeightStyle;

    public V_2(long color, long fontSize, Z0.l_2 fontWeight, Object fontFamily, long letterSpacing, long lineHeight,
            Object platformStyle, Object lineHeightStyle) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
    }

    /** The sp value of a packed TextUnit, or NaN when it is not in sp. */
    public static float sp(long unit) {
        return (unit & 0xFF00000000L) == 0x100000000L ? Float.intBitsToFloat((int) unit) : Float.NaN;
    }

    /** Shows this style on a TextView: size, weight and letter spacing. */
    public void applyTo(android.widget.TextView view) {
        float size = sp(fontSize);
        if (!Float.isNaN(size)) view.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, size);
        if (fontWeight != null && fontWeight.weight >= 600) {
            view.setTypeface(view.getTypeface(), android.graphics.Typeface.BOLD);
        }
        if ((letterSpacing & 0xFF00000000L) == 0x200000000L) view.setLetterSpacing(Float.intBitsToFloat((int) letterSpacing));
        if (color != s0.q_2.h && color != 0L) view.setTextColor(s0.q_2.argb(color));
    }
}
