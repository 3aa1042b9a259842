// Stand-in: Compose text's TextLayoutResult: its paragraphs (b) and each line's left (d) and right
// (e) edge.
package V0;

public class S_2 {
    public w_2 b;

    public float d(int line) {
        return b.layout.getLineLeft(line);
    }

    public float e(int line) {
        return b.layout.getLineRight(line);
    }
}
