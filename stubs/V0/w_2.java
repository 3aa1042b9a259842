// Stand-in: Compose text's MultiParagraph: the lines of a laid-out text (an Android Layout). d is the
// line of an offset, f and b the line's top and bottom.
package V0;

public class w_2 {
    public android.text.Layout layout;

    public int d(int offset) {
        return layout.getLineForOffset(offset);
    }

    public float f(int line) {
        return layout.getLineTop(line);
    }

    public float b(int line) {
        return layout.getLineBottom(line);
    }
}
