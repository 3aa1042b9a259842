// Stand-in: AndroidX transition's TransitionManager.MultiListener: at the scene root's next
// pre-draw it captures the end values and plays the transition, which stays among the root's
// running transitions until it ends; if the root leaves the window first, the transition is dropped.
package app.transition;

import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import java.util.ArrayList;

public class TransitionAttachListener implements View.OnAttachStateChangeListener, ViewTreeObserver.OnPreDrawListener {
    public Transition transition;
    public FrameLayout sceneRoot;

    private void removeListeners() {
        sceneRoot.getViewTreeObserver().removeOnPreDrawListener(this);
        sceneRoot.removeOnAttachStateChangeListener(this);
    }

    @SuppressWarnings("unchecked")
    private ArrayList<Transition> running() {
        o.e_2 map = TransitionManager.getRunningTransitions();
        ArrayList<Transition> list = (ArrayList<Transition>) map.get(sceneRoot);
        if (list == null) {
            list = new ArrayList<>();
            map.put(sceneRoot, list);
        }
        return list;
    }

    @Override
    public boolean onPreDraw() {
        removeListeners();
        if (!TransitionManager.pendingScenes.remove(sceneRoot)) {
            return true;
        }
        ArrayList<Transition> running = running();
        ArrayList<Transition> previous = new ArrayList<>(running);
        Transition played = transition;
        running.add(played);
        transition.h(sceneRoot, false);
        for (Transition t : previous) {
            t.resume(sceneRoot);
        }
        transition.play(sceneRoot, () -> running.remove(played));
        return true;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        removeListeners();
        TransitionManager.pendingScenes.remove(sceneRoot);
        for (Transition t : running()) {
            t.resume(sceneRoot);
        }
        transition.clearValues();
    }
}
