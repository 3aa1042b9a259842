// Stand-in: Compose graphics' Color under another name; the same as s0.q_2.
package s0;

public class Color extends q_2 {
    public Color(long value) {
        super(value);
    }
}
