// Stand-in: AndroidX transition's ChangeBounds: records each view's bounds; at its end every view
// stands at its end bounds.
package app.transition;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;

public class ChangeBounds extends Transition {
    @Override
    protected void capture(TransitionValues values) {
        View view = values.view;
        values.values.put("android:changeBounds:bounds", new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom()));
    }

    @Override
    protected void finish(ViewGroup sceneRoot) {
        for (TransitionValues values : endValues.values()) {
            Rect bounds = (Rect) values.values.get("android:changeBounds:bounds");
            // Views jump straight to their end bounds here, while AndroidX ChangeBounds animates
            // them there.
            ViewUtils.setLeftTopRightBottom(values.view, bounds.left, bounds.top, bounds.right, bounds.bottom);
        }
    }
}
