// Stand-in: Compose text's LineHeightStyle: the alignment (as a fraction code) and the trim.
package textlayout;

public final class LineHeightSpec {
    public final int alignment;
    public final LineHeightTrim trim;

    public LineHeightSpec(int alignment, LineHeightTrim trim) {
        this.alignment = alignment;
        this.trim = trim;
    }
}
