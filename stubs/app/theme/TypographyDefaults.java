// Stand-in: Compose material3's type-scale tokens, the library's default typography values.
package app.theme;

/**
 * The type scale's token values, one row per style of TextStyles (display large to label small):
 * size and line height in sp, letter spacing in sp, weight, and the default font family (null).
 */
public final class TypographyDefaults {
    public static final long size1 = sp(57f);
    public static final long lineHeight1 = sp(64f);
    public static final long letterSpacing1 = sp(-0.25f);
    public static final Z0.l_2 weight1 = new Z0.l_2(400);
    /**
     * Each font field is null here, unlike the library's tokens, which name the sans-serif font
     * family.
     */
    public static final Object font1 = null;
    public static final long size2 = sp(45f);
    public static final long lineHeight2 = sp(52f);
    public static final long letterSpacing2 = sp(0f);
    public static final Z0.l_2 weight2 = new Z0.l_2(400);
    public static final Object font2 = null;
    public static final long size3 = sp(36f);
    public static final long lineHeight3 = sp(44f);
    public static final long letterSpacing3 = sp(0f);
    public static final Z0.l_2 weight3 = new Z0.l_2(400);
    public static final Object font3 = null;
    public static final long size4 = sp(32f);
    public static final long lineHeight4 = sp(40f);
    public static final long letterSpacing4 = sp(0f);
    public static final Z0.l_2 weight4 = new Z0.l_2(400);
    public static final Object font4 = null;
    public static final long size5 = sp(28f);
    public static final long lineHeight5 = sp(36f);
    public static final long letterSpacing5 = sp(0f);
    public static final Z0.l_2 weight5 = new Z0.l_2(400);
    public static final Object font5 = null;
    public static final long size6 = sp(24f);
    public static final long lineHeight6 = sp(32f);
    public static final long letterSpacing6 = sp(0f);
    public static final Z0.l_2 weight6 = new Z0.l_2(400);
    public static final Object font6 = null;
    public static final long size7 = sp(22f);
    public static final long lineHeight7 = sp(28f);
    public static final long letterSpacing7 = sp(0f);
    public static final Z0.l_2 weight7 = new Z0.l_2(400);
    public static final Object font7 = null;
    public static final long size8 = sp(16f);
    public static final long lineHeight8 = sp(24f);
    public static final long letterSpacing8 = sp(0.15f);
    public static final Z0.l_2 weight8 = new Z0.l_2(500);
    public static final Object font8 = null;
    public static final long size9 = sp(14f);
    public static final long lineHeight9 = sp(20f);
    public static final long letterSpacing9 = sp(0.1f);
    public static final Z0.l_2 weight9 = new Z0.l_2(500);
    public static final Object font9 = null;
    public static final long size10 = sp(16f);
    public static final long lineHeight10 = sp(24f);
    public static final long letterSpacing10 = sp(0.5f);
    public static final Z0.l_2 weight10 = new Z0.l_2(400);
    public static final Object font10 = null;
    public static final long size11 = sp(14f);
    public static final long lineHeight11 = sp(20f);
    public static final long letterSpacing11 = sp(0.25f);
    public static final Z0.l_2 weight11 = new Z0.l_2(400);
    public static final Object font11 = null;
    public static final long size12 = sp(12f);
    public static final long lineHeight12 = sp(16f);
    public static final long letterSpacing12 = sp(0.4f);
    public static final Z0.l_2 weight12 = new Z0.l_2(400);
    public static final Object font12 = null;
    public static final long size13 = sp(14f);
    public static final long lineHeight13 = sp(20f);
    public static final long letterSpacing13 = sp(0.1f);
    public static final Z0.l_2 weight13 = new Z0.l_2(500);
    public static final Object font13 = null;
    public static final long size14 = sp(12f);
    public static final long lineHeight14 = sp(16f);
    public static final long letterSpacing14 = sp(0.5f);
    public static final Z0.l_2 weight14 = new Z0.l_2(500);
    public static final Object font14 = null;
    public static final long size15 = sp(11f);
    public static final long lineHeight15 = sp(16f);
    public static final long letterSpacing15 = sp(0.5f);
    public static final Z0.l_2 weight15 = new Z0.l_2(500);
    public static final Object font15 = null;

    private TypographyDefaults() {
    }

    /** A TextUnit in sp, packed as Compose packs it: the unit type in the high half, the value's bits below. */
    private static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }
}
