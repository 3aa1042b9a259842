// Stand-in: AndroidX core's WindowInsetsCompat: a its implementation; a() the top system-window inset.
package H1;

public class w0_2 {
    public final r0_2 a;
    private final android.view.WindowInsets insets;

    public w0_2(android.view.WindowInsets insets) {
        this.insets = insets;
        this.a = new r0_2(insets);
    }

    public int a() {
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }
}
