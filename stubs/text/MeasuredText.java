// Stand-in: Compose text's TextLayoutResult as a measure gives it: the paragraph's intrinsic width
// and the laid-out height, in pixels.
package text;

public class MeasuredText {
    /** Stand-in: Compose text's ParagraphIntrinsics: the width of the widest line. */
    public static class Intrinsics {
        private final float width;

        public Intrinsics(float width) {
            this.width = width;
        }

        public float width() {
            return width;
        }
    }

    public final Intrinsics intrinsics;
    private final float height;

    public MeasuredText(float width, float height) {
        this.intrinsics = new Intrinsics(width);
        this.height = height;
    }

    public float height() {
        return height;
    }
}
