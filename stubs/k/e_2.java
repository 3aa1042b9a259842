// Stand-in: AppCompat's CascadingMenuPopup: i its handler, k_3 the menus showing (k.d_2).
package k;

public class e_2 {
    public final android.os.Handler i = new android.os.Handler(android.os.Looper.getMainLooper());
    public final java.util.List k_3 = new java.util.ArrayList();
}
