// Stand-in: AppCompat's CascadingMenuPopup.CascadingMenuInfo: b is the menu shown.
package k;

public class d_2 {
    public final h_2 b;

    public d_2(h_2 menu) {
        this.b = menu;
    }
}
