// Stand-in: Compose UI's FocusTargetNode: a node that can take focus, with its focus state.
package focus;

public class FocusTarget extends modifiers.ChainNode {
    public FocusPhase focusState = FocusPhase.Inactive;
    public boolean canFocus = true;

    public FocusPhase getFocusState() {
        return focusState;
    }

    /** Re-reads whether the node can take focus; one that no longer can loses it. */
    public void invalidateFocus() {
        if (!canFocus) focusState = FocusPhase.Inactive;
    }

    public static FocusPhase stateOf(Object target) {
        return ((FocusTarget) target).getFocusState();
    }
}
