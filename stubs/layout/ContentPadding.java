// Stand-in: Compose foundation's PaddingValues under another name (the same as y.Z_2): a chip's inner padding.
package layout;

public class ContentPadding extends y.Z_2 {
    public ContentPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
