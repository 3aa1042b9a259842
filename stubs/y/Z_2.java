// Stand-in: Compose foundation's PaddingValues: start, top, end and bottom padding in dp.
package y;

public class Z_2 {
    public final float start, top, end, bottom;

    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
