// Stand-in: Compose foundation's AbstractClickableNode under its compiled name: G the key presses in
// progress by key code, t_3 the interaction source (null until made), S0 makes the interaction source
// when it is missing, T0 ends pointer-input press handling (nothing to end here).
package t;

public abstract class f extends l0.q_2 {
    public final o.x_2 G = new o.x_2();
    public app.ui.InteractionSource t_3;

    /** initializeIndicationAndInteractionSourceIfNeeded */
    public void S0() {
        if (t_3 == null) t_3 = new app.ui.InteractionSource();
    }

    /** onFocusLost hook */
    public void T0() {
    }
}
