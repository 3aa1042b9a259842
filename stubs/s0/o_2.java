// Stand-in: Compose UI's DrawTransform: e translates, b scales; both apply to matrix.
package s0;

public class o_2 {
    public final android.graphics.Matrix matrix = new android.graphics.Matrix();

    public void e(float dx, float dy) {
        matrix.preTranslate(dx, dy);
    }

    public void b(float scaleX, float scaleY) {
        matrix.preScale(scaleX, scaleY);
    }
}
