// Stand-in: Compose foundation's FocusableNode: the focus target it holds.
package focusable;

public class FocusableElement {
    public final focus.FocusTarget focusTarget = new focus.FocusTarget();
}
