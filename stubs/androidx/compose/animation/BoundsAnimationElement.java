// Stand-in: Compose animation's animateBounds modifier: the bounds are shown at their target at once,
// so it asks nothing of the view.
package androidx.compose.animation;

public class BoundsAnimationElement implements l0.r_2 {
    public final I0.T_2 lookaheadScope;
    public final H1.h_2 boundsTransform;
    public final q.c_2 mode;

    public BoundsAnimationElement(I0.T_2 lookaheadScope, H1.h_2 boundsTransform, q.c_2 mode) {
        this.lookaheadScope = lookaheadScope;
        this.boundsTransform = boundsTransform;
        this.mode = mode;
    }
}
