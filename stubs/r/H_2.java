// Stand-in: Compose animation's FiniteAnimationSpec under its compiled name (only held here:
// animations show their target at once).
package r;

public interface H_2 {
}
