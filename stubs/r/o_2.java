// Stand-in: Compose animation's AnimationVector4D: four floats (a to d).
package r;

public class o_2 {
    public float a, b, c, d;

    public o_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
