/*
 * Builds fifteen text styles once, during class initialization, on top of `BaseTextStyle.style`.
 * Each style reads its size, weight, font, letter spacing and line height from the
 * `TypographyDefaults` entries with the same number. Reading `BaseTextStyle.style` here makes the
 * JVM initialize `BaseTextStyle` first, so the base style exists before any copy is made. After
 * initialization, callers only read the finished static fields.
 */
package app.theme;

import textstyle.TextStyleParams;

public abstract class TextStyles {
    /**
     * `styleN` takes `TypographyDefaults` `sizeN`, `weightN`, `fontN`, `letterSpacingN` and
     * `lineHeightN`. Adding a style means adding all five entries there plus a matching copy call
     * below.
     */
    public static final TextStyleParams style1;
    public static final TextStyleParams style2;
    public static final TextStyleParams style3;
    public static final TextStyleParams style4;
    public static final TextStyleParams style5;
    public static final TextStyleParams style6;
    public static final TextStyleParams style7;
    public static final TextStyleParams style8;
    public static final TextStyleParams style9;
    public static final TextStyleParams style10;
    public static final TextStyleParams style11;
    public static final TextStyleParams style12;
    public static final TextStyleParams style13;
    public static final TextStyleParams style14;
    public static final TextStyleParams style15;

    static {
        // Every style copies the base style with its own size, weight, font, letter spacing and line height.
        TextStyleParams textStyleParams = BaseTextStyle.style;
        // All fifteen calls pass the same leading 0L, null for the last two values and the same
        // final 16645977. They differ only in which numbered `TypographyDefaults` entries they
        // read; for example, `style7` reads `size7` through `lineHeight7`.
        style1 = TextStyleParams.copy(textStyleParams, 0L, TypographyDefaults.size1, TypographyDefaults.weight1, TypographyDefaults.font1, TypographyDefaults.letterSpacing1, TypographyDefaults.lineHeight1, null, null, 16645977);
        style2 = TextStyleParams.copy(textStyleParams, 0L, TypographyDefaults.size2, TypographyDefaults.weight2, TypographyDefaults.font2, TypographyDefaults.letterSpacing2, TypographyDefaults.lineHeight2, null, null, 16645977);
        style3 = TextStyleParams.copy(textStyleParams, 0L, TypographyDefaults.size3, TypographyDefaults.weight3, TypographyDefaults.font3, TypographyDefaults.letterSpacing3, TypographyDefaults.lineHeight3, null, null, 16645977);
        style4 = TextStyleParams.copy(textStyleParams, 0L, TypographyDefaults.size4, TypographyDefaults.weight4, TypographyDefaults.font4, TypographyDefaults.letterSpacing4, TypographyDefaults.lineHeight4, null, null, 16645977);
        style5 = TextStyleParams.copy(textStyleParams, 0L, TypographyDefaults.size5, TypographyDefaults.weight5, TypographyDefaults.font5, TypographyDefaults.letterSpacing5, TypographyDefaults.lineHeight5, null, null, 16645977);
        style6 = TextStyleParams.copy(textStyleParams, 0L, TypographyDefaults.size6, TypographyDefaults.weight6, TypographyDefaults.font6, TypographyDefaults.letterSpacing6, TypographyDefaults.lineHeight6, null, null, 16645977);
        style7 = TextStyleParams.copy(textStyleParams, 0L, TypographyDefaults.size7, TypographyDefaults.weight7, TypographyDefaults.font7, TypographyDefaults.letterSpacing7, TypographyDefaults.lineHeight7, null, null, 16645977);
        // Each line keeps the field number and the source number equal; for example, `style8`
        // reads only the entries numbered 8. Mixing numbers on one line would combine metrics from
        // two styles.
        style8 = TextStyleParams.copy(textStyleParams, 0L, TypographyDefaults.size8, TypographyDefaults.weight8, TypographyDefaults.font8, TypographyDefaults.letterSpacing8, TypographyDefaults.lineHeight8, null, null, 16645977);
        style9 = TextStyleParams.copy(textStyleParams, 0L, TypographyDefaults.size9, TypographyDefaults.weight9, TypographyDefaults.font9, TypographyDefaults.letterSpacing9, TypographyDefaults.lineHeight9, null, null, 16645977);
        style10 = TextStyleParams.copy(textStyleParams, 0L, TypographyDefaults.size10, TypographyDefaults.weight10, TypographyDefaults.font10, TypographyDefaults.letterSpacing10, TypographyDefaults.lineHeight10, null, null, 16645977);
        style11 = TextStyleParams.copy(textStyleParams, 0L, TypographyDefaults.size11, TypographyDefaults.weight11, TypographyDefaults.font11, TypographyDefaults.letterSpacing11, TypographyDefaults.lineHeight11, null, null, 16645977);
        style12 = TextStyleParams.copy(textStyleParams, 0L, TypographyDefaults.size12, TypographyDefaults.weight12, TypographyDefaults.font12, TypographyDefaults.letterSpacing12, TypographyDefaults.lineHeight12, null, null, 16645977);
        style13 = TextStyleParams.copy(textStyleParams, 0L, TypographyDefaults.size13, TypographyDefaults.weight13, TypographyDefaults.font13, TypographyDefaults.letterSpacing13, TypographyDefaults.lineHeight13, null, null, 16645977);
        style14 = TextStyleParams.copy(textStyleParams, 0L, TypographyDefaults.size14, TypographyDefaults.weight14, TypographyDefaults.font14, TypographyDefaults.letterSpacing14, TypographyDefaults.lineHeight14, null, null, 16645977);
        // `style15` closes the set; `BaseTextStyle.style` serves only as the source and is not
        // stored here under its own field.
        style15 = TextStyleParams.copy(textStyleParams, 0L, TypographyDefaults.size15, TypographyDefaults.weight15, TypographyDefaults.font15, TypographyDefaults.letterSpacing15, TypographyDefaults.lineHeight15, null, null, 16645977);
    }
}
