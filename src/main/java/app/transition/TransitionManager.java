package app.transition;

import android.widget.FrameLayout;

import com.rohankhayech.choona.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;

public abstract class TransitionManager {

	/**
	 * The transition used when none is given to {@link #beginDelayedTransition}.
	 */
	public static final TransitionSet defaultTransition;
	static {
		// Built once at class load and shared. beginDelayedTransition never runs it directly, only
		// clones of it.
		TransitionSet transitionSet = new TransitionSet();

		transitionSet.D = new ArrayList<>();
		transitionSet.G = false;
		transitionSet.H = 0;
		transitionSet.E = false;
		transitionSet.I(new Fade(2));
		transitionSet.I(new ChangeBounds());
		transitionSet.I(new Fade(1));
		defaultTransition = transitionSet;
	}

	public static final ThreadLocal runningTransitions = new ThreadLocal<>();

	/**
	 * Returns this thread's map, cached only through a weak reference. If no map was stored yet or
	 * the old one has been collected, a new empty map is stored and returned, so the result is
	 * never null. Entries can be lost once nothing else holds the map.
	 */
	public static o.e_2 getRunningTransitions() {
		ThreadLocal runningTransitions = TransitionManager.runningTransitions;
		Reference runningTransitionsRef = (WeakReference) runningTransitions.get();
		if (runningTransitionsRef != null) {
			o.e_2 cached = (o.e_2) runningTransitionsRef.get();
			if (cached != null) {
				return cached;
			}
		}
		o.e_2 transitions = new o.e_2(0);
		runningTransitions.set(new WeakReference<>(transitions));
		return transitions;
	}

	/** Scene roots with a transition that has begun. */
	public static final ArrayList<FrameLayout> pendingScenes = new ArrayList<>();

	/**
	 * Begins a transition on the given scene root using the given transition, or the default one
	 * when none is given. Does nothing if a transition is already pending for the root or the root
	 * has not been laid out.
	 *
	 * @param sceneRoot The root of the View hierarchy to run the transition on.
	 * @param transition The transition to use for animating changes, or null to use the default
	 *     transition.
	 */
	public static void beginDelayedTransition(final FrameLayout sceneRoot,
			Transition transition) {
		// A root that is already pending, or not yet laid out, is skipped entirely and gets no
		// listener.
		if (!pendingScenes.contains(sceneRoot) && sceneRoot.isLaidOut()) {
			pendingScenes.add(sceneRoot);
			Transition transitionClone = (transition == null) ? defaultTransition : transition;
			// The transition is cloned so that neither the shared default nor the caller's
			// instance is changed by running it on this root.
			transitionClone = transitionClone.clone();
			sceneChangeSetup(sceneRoot, transitionClone);
			// Any scene already tagged on the root is rejected
			if (sceneRoot.getTag(R.id.transition_current_scene) != null) {
				throw new ClassCastException();
			}
			sceneRoot.setTag(R.id.transition_current_scene, null);
			TransitionAttachListener transitionAttacher = new TransitionAttachListener();
			transitionAttacher.transition = transitionClone;
			transitionAttacher.sceneRoot = sceneRoot;
			sceneRoot.addOnAttachStateChangeListener(transitionAttacher);
			// One listener object is registered for both attach-state and pre-draw events. It
			// carries the cloned transition and the root.
			sceneRoot.getViewTreeObserver().addOnPreDrawListener(transitionAttacher);
		}
	}

	private static void sceneChangeSetup(FrameLayout sceneRoot, Transition transition) {
		ArrayList<Transition> runningTransitions =
				(ArrayList<Transition>) TransitionManager.getRunningTransitions().get(sceneRoot);

		// Every transition already recorded for this root gets w(sceneRoot) before the new clone
		// gets h(sceneRoot, true).
		if (runningTransitions != null && runningTransitions.size() > 0) {
			for (Transition runningTransition : runningTransitions) {
				runningTransition.w(sceneRoot);
			}
		}
		transition.h(sceneRoot, true);
	}
}
