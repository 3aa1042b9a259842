// Stand-in: Compose animation's AnimationVector1D: one float (a).
package r;

public class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }
}
