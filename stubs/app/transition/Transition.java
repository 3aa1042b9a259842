// Stand-in: AndroidX transition's Transition: captures values of every view under a scene root
// before (start) and after (end) a change, then plays. Animations show their target at once: a
// played transition ends on the next turn of the main looper (later if paused meanwhile).
package app.transition;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public abstract class Transition implements Cloneable {
    public HashMap<View, TransitionValues> startValues = new HashMap<>();
    public HashMap<View, TransitionValues> endValues = new HashMap<>();
    public boolean paused;
    private Runnable pendingEnd;

    /** Records what this transition animates into values.values. */
    protected abstract void capture(TransitionValues values);

    /** Leaves the views as the transition's end leaves them. */
    protected void finish(ViewGroup sceneRoot) {
    }

    /** captureValues(sceneRoot, start): the values of the root and every view under it. */
    public void h(ViewGroup sceneRoot, boolean start) {
        HashMap<View, TransitionValues> map = start ? startValues : endValues;
        map.clear();
        // Every view under the root is captured; AndroidX captures only the targeted views once
        // targets are set.
        captureTree(sceneRoot, map);
    }

    private void captureTree(View view, HashMap<View, TransitionValues> map) {
        TransitionValues values = new TransitionValues(view);
        capture(values);
        values.transitions.add(this);
        map.put(view, values);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                captureTree(group.getChildAt(i), map);
            }
        }
    }

    /** pause(sceneRoot) */
    public void w(View sceneRoot) {
        paused = true;
    }

    public void resume(View sceneRoot) {
        paused = false;
        new Handler(Looper.getMainLooper()).post(this::endIfDue);
    }

    /** playTransition(sceneRoot); onEnd runs when the transition ends. */
    public void play(ViewGroup sceneRoot, Runnable onEnd) {
        // Nothing animates: finish sets the end state at once, where AndroidX runs animators for
        // the transition's duration.
        pendingEnd = () -> {
            finish(sceneRoot);
            onEnd.run();
        };
        new Handler(Looper.getMainLooper()).post(this::endIfDue);
    }

    private void endIfDue() {
        Runnable end = pendingEnd;
        if (!paused && end != null) {
            pendingEnd = null;
            end.run();
        }
    }

    /** clearValues */
    public void clearValues() {
        startValues.clear();
        endValues.clear();
    }

    @Override
    public Transition clone() {
        try {
            Transition copy = (Transition) super.clone();
            copy.startValues = new HashMap<>();
            copy.endValues = new HashMap<>();
            copy.pendingEnd = null;
            copy.paused = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
