// Stand-in: Compose UI's PathNode.ReflectiveCurveTo: control point (x1, y1) and end (x2, y2).
package y0;

public final class p_2 {
    public final float a, b, c, d;

    public p_2(float x1, float y1, float x2, float y2) {
        this.a = x1;
        this.b = y1;
        this.c = x2;
        this.d = y2;
    }
}
