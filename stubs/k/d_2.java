// Stand-in: AppCompat's CascadingMenuPopup.CascadingMenuInfo: b is the menu shown.
package k;

public class d_2 {
    public h_2 b;
}
