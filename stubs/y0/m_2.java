// Stand-in: Compose UI's PathNode.LineTo: the point (x, y).
package y0;

public final class m_2 {
    public final float a;
    public final float b;

    public m_2(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
