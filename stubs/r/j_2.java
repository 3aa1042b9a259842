// Stand-in: Compose animation's AnimationSpec under a compiled name.
package r;

public interface j_2 {
}
