// Stand-in: Compose UI's geometry Rect: left, top, right, bottom.
package geometry;

public class Bounds {
    public float left;
    public float top;
    public float right;
    public float bottom;
}
