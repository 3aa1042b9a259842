// Stand-in: AndroidX CoordinatorLayout: a FrameLayout; q the last window insets applied, r whether
// they have a top inset.
package androidx.coordinatorlayout.widget;

public class CoordinatorLayout extends android.widget.FrameLayout {
    public Object q;
    public boolean r;

    public CoordinatorLayout(android.content.Context context) {
        super(context);
    }
}
