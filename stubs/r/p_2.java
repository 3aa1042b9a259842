// Stand-in: Compose animation's AnimationVector: a(i) the i-th value, b() the number of values.
package r;

public class p_2 {
    public final float[] values;

    public p_2(float... values) {
        this.values = values;
    }

    public float a(int index) {
        return values[index];
    }

    public int b() {
        return values.length;
    }
}
