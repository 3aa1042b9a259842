// Stand-in: AndroidX transition's ViewUtilsApi29: the platform's own calls.
package app.transition;

import android.view.View;

public class ViewUtilsApi29 extends ViewUtilsBase {
    @Override
    public void setTransitionVisibility(View view, int visibility) {
        view.setTransitionVisibility(visibility);
    }

    @Override
    public void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        view.setLeftTopRightBottom(left, top, right, bottom);
    }
}
