// Stand-in: Compose UI's Dp: a float (d).
package i1;

public class f {
    public final float d;

    public f(float value) {
        this.d = value;
    }
}
