// Stand-in: Compose animation's FiniteAnimationSpec under its compiled name, built as a spring spec
// (damping ratio, stiffness, visibility threshold); only held here: animations show their target at once.
package r;

public class H_2 implements j_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public H_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
