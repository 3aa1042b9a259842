// Stand-in: Compose UI's Density: pixels per dp and the font scale.
package layout;

public class LayoutCallbacks {
    public final float density;
    public final float fontScale;

    public LayoutCallbacks(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
