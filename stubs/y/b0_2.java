// Stand-in: Compose foundation's PaddingValues implementation under its compiled name (same as y.Z_2).
package y;

public class b0_2 extends Z_2 {
    public b0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
