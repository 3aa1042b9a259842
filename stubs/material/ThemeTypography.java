// Stand-in: Material 3's Typography under another name (the same as V.U2); with no styles given,
// every style is the default text style.
package material;

public class ThemeTypography extends V.U2 {
    public ThemeTypography(V0.V_2[] styles) {
        super(styles);
    }

    public ThemeTypography() {
        this(defaults());
    }

    private static V0.V_2[] defaults() {
        V0.V_2[] styles = new V0.V_2[15];
        java.util.Arrays.fill(styles, textstyle.TextStyleParams.defaultStyle);
        return styles;
    }
}
