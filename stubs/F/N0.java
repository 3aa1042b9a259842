// Stand-in: Compose foundation's TextLayoutResultProxy: a is the text layout; d turns a position in
// the decoration box into one in the inner text field (both packed Offsets).
package F;

public class N0 {
    public V0.S_2 a;
    /** Where the inner text field sits in the decoration box (packed Offset). */
    public long innerOffset;

    public long d(long position) {
        float x = Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (innerOffset >> 32));
        float y = Float.intBitsToFloat((int) position) - Float.intBitsToFloat((int) innerOffset);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** getOffsetForPosition: the text offset at a position in the decoration box (packed Offset). */
    public int b(long position, boolean coerceInVisibleBounds) {
        // Ignores coerceInVisibleBounds, unlike Compose, which first clamps the position into the
        // visible bounds.
        long inner = d(position);
        android.text.Layout layout = a.b.layout;
        int line = layout.getLineForVertical((int) Float.intBitsToFloat((int) inner));
        return layout.getOffsetForHorizontal(line, Float.intBitsToFloat((int) (inner >> 32)));
    }
}
