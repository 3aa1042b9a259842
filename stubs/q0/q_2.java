// Stand-in: Compose UI's FocusState under its compiled name.
package q0;

public interface q_2 {
}
