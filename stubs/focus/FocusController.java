// Stand-in: Compose UI's FocusOwner: the root focus target and the one focused now.
package focus;

public class FocusController {
    public final FocusTarget rootTarget = new FocusTarget();
    public FocusTarget activeTarget;

    /** Clears focus: no target is active and the root is inactive. */
    public void resetFocus() {
        if (activeTarget != null) activeTarget.focusState = FocusPhase.Inactive;
        activeTarget = null;
        rootTarget.focusState = FocusPhase.Inactive;
    }
}
