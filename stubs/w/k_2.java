// Stand-in: Compose foundation's PressInteraction.Press under its compiled name: a press (kind 0) of
// the stand-in interaction source.
package w;

public class k_2 extends app.ui.Interaction {
    public k_2() {
        super(0, null);
    }
}
