// Stand-in: AndroidX CoordinatorLayout.LayoutParams: a is the child's behaviour (or null).
package u1;

public class d_2 extends android.view.ViewGroup.MarginLayoutParams {
    public Object a;

    public d_2(int width, int height) {
        super(width, height);
    }
}
