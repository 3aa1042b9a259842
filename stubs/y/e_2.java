// Stand-in: Compose foundation's WindowInsetsHolder: k is the system bars' insets (dp) of the window
// the composition is in (none before it is attached).
package y;

import android.view.WindowInsets;

public class e_2 {
    public final Z_2 k;

    public e_2(Z_2 systemBars) {
        this.k = systemBars;
    }

    /** WindowInsetsHolder.current */
    public static e_2 e(Z.s_2 composer) {
        WindowInsets insets = composer.currentNode().getRootWindowInsets();
        if (insets == null) return new e_2(new Z_2(0, 0, 0, 0));
        android.graphics.Insets bars = insets.getInsets(WindowInsets.Type.systemBars());
        float density = composer.context().getResources().getDisplayMetrics().density;
        return new e_2(new Z_2(bars.left / density, bars.top / density, bars.right / density, bars.bottom / density));
    }
}
