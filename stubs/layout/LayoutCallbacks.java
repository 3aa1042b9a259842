// Stand-in: Compose UI's Density: pixels per dp and the font scale.
package layout;

public class LayoutCallbacks {
    public float density;
    public float fontScale;
}
