// Stand-in: AndroidX core's WindowInsetsCompat.Impl: n says whether the insets are consumed.
package H1;

public class r0_2 {
    private android.view.WindowInsets insets;

    public boolean n() {
        return insets == null || insets.isConsumed();
    }
}
