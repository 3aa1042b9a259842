// Stand-in: AppCompat's MenuItemHoverListener: d on hover enter, f on hover exit.
package l;

public interface k0_2 {
    void d(k.h_2 menu, k.i item);

    void f(k.h_2 menu, android.view.MenuItem item);
}
