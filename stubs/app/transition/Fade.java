// Stand-in: AndroidX transition's Fade (mode 1 in, 2 out): records a view's transition alpha and
// visibility; at its end the view's transition alpha is back to 1.
package app.transition;

import android.view.View;
import android.view.ViewGroup;

public class Fade extends Transition {
    public final int mode;

    public Fade(int mode) {
        this.mode = mode;
    }

    @Override
    protected void capture(TransitionValues values) {
        values.values.put("android:fade:transitionAlpha", ViewUtils.TRANSLATION_ALPHA.get(values.view));
        values.values.put("android:visibility:visibility", values.view.getVisibility());
    }

    @Override
    protected void finish(ViewGroup sceneRoot) {
        for (View view : endValues.keySet()) {
            // Mode is ignored here; AndroidX Fade animates only views that are appearing or
            // disappearing.
            ViewUtils.TRANSLATION_ALPHA.set(view, 1f);
        }
    }
}
