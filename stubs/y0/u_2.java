// Stand-in: Compose UI's PathNode.RelativeLineTo: the point (x, y).
package y0;

public final class u_2 {
    public final float a;
    public final float b;

    public u_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
