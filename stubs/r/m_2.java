// Stand-in: Compose animation's AnimationVector2D: two floats (a, b).
package r;

public class m_2 {
    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
