// Stand-in: Compose geometry's Rect: left, top, right, bottom (a to d).
package r0;

public class c_2 {
    public final float a, b, c, d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
