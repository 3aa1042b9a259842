// Stand-in helper for Compose UI's Modifier elements: a modifier that acts on the view it is applied
// to, with dp converted to pixels.
package l0;

import android.view.View;

public abstract class ViewModifier implements r_2 {
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }
}
