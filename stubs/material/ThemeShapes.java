// Stand-in: Material 3's Shapes: the corner sizes (dp) of the five shape sizes.
package material;

public class ThemeShapes {
    public final float extraSmall, small, medium, large, extraLarge;

    public ThemeShapes(float extraSmall, float small, float medium, float large, float extraLarge) {
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    public ThemeShapes() {
        this(4, 8, 12, 16, 28);
    }
}
