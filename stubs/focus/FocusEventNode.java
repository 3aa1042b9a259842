// Stand-in: Compose UI's FocusEventModifierNode: told of each focus state change; it keeps the
// last state it was told.
package focus;

public class FocusEventNode extends modifiers.ChainNode {
    public FocusPhase lastState;

    public void onFocusEvent(FocusPhase state) {
        lastState = state;
    }
}
