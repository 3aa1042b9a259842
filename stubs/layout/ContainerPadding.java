// Stand-in: Compose foundation's PaddingValues under another name (the same as y.Z_2): a chip's outer padding.
package layout;

public class ContainerPadding extends y.Z_2 {
    public ContainerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
