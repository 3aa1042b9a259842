// Stand-in: Compose UI's TraversableNode under its compiled name: q() is the traverse key.
package K0;

public interface F0_2 {
    Object q();
}
