// Stand-in: Compose UI's scroll-capture callback under a compiled name: a captures the bounds asked
// for; with nothing scrollable on screen the captured area is those bounds.
package R0;

public class d_2 {
    public static Object a(d_2 capture, android.view.ScrollCaptureSession session, i1.k_2 bounds, Object continuation) {
        return bounds;
    }
}
