// Stand-in: AndroidX transition's TransitionSet: D the transitions, G play together (false:
// one after another), H change flags, E started; I(t) addTransition.
package app.transition;

import android.view.ViewGroup;

import java.util.ArrayList;

public class TransitionSet extends Transition {
    public ArrayList<Transition> D = new ArrayList<>();
    public boolean G = true;
    public int H;
    public boolean E;

    public TransitionSet I(Transition transition) {
        D.add(transition);
        return this;
    }

    @Override
    protected void capture(TransitionValues values) {
    }

    @Override
    public void h(ViewGroup sceneRoot, boolean start) {
        for (Transition transition : D) {
            transition.h(sceneRoot, start);
        }
    }

    /**
     * Every child finishes at the same time whatever G holds, unlike the library, which plays the
     * children one after another when G is false.
     */
    @Override
    protected void finish(ViewGroup sceneRoot) {
        for (Transition transition : D) {
            transition.finish(sceneRoot);
        }
    }

    @Override
    public void clearValues() {
        for (Transition transition : D) {
            transition.clearValues();
        }
    }

    @Override
    public TransitionSet clone() {
        TransitionSet copy = (TransitionSet) super.clone();
        copy.D = new ArrayList<>();
        for (Transition transition : D) {
            copy.D.add(transition.clone());
        }
        return copy;
    }
}
