// Stand-in: Compose foundation's BackgroundNode: s is its shape, x the outline last made from it.
package t;

public class l_2 {
    public final graphics.Shape s;
    public Object x;

    public l_2(graphics.Shape shape) {
        this.s = shape;
    }
}
