// Stand-in: AndroidX core's WindowInsetsCompat: a its implementation; a() the top system-window inset.
package H1;

public class w0_2 {
    public r0_2 a;
    private android.view.WindowInsets insets;

    public int a() {
        return insets == null ? 0 : insets.getSystemWindowInsetTop();
    }
}
