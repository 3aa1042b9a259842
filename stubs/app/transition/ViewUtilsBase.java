// Stand-in: AndroidX transition's ViewUtilsBase (before API 29): plain view setters.
package app.transition;

import android.view.View;

public class ViewUtilsBase {
    public void setTransitionVisibility(View view, int visibility) {
        // This calls the full setVisibility, while AndroidX writes the visibility flag bits
        // directly.
        view.setVisibility(visibility);
    }

    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeft(left);
        view.setTop(top);
        view.setRight(right);
        view.setBottom(bottom);
    }
}
