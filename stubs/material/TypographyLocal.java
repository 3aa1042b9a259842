// Stand-in: Material 3's LocalTypography under another name: the same local as V.V2_2.a.
package material;

public final class TypographyLocal {
    public static final composeruntime.ProvidableLocal LOCAL = V.V2_2.a;

    private TypographyLocal() {
    }
}
