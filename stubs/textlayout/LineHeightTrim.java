// Stand-in: Compose text's LineHeightStyle.Trim; defaultTrim trims both first and last line.
package textlayout;

public final class LineHeightTrim {
    public static final LineHeightTrim defaultTrim = new LineHeightTrim(true, true);

    public final boolean firstLineTop;
    public final boolean lastLineBottom;

    public LineHeightTrim(boolean firstLineTop, boolean lastLineBottom) {
        this.firstLineTop = firstLineTop;
        this.lastLineBottom = lastLineBottom;
    }
}
