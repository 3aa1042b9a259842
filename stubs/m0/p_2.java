// Stand-in: a popup's clamped position (f) and Compose's Rect(offset, size) (b) under a compiled name.
package m0;

public final class p_2 {
    private p_2() {
    }

    /**
     * A popup's position on one axis, kept inside the window; a popup larger than the window is
     * aligned to the window's start edge (its end edge when not left-to-right).
     */
    public static int f(int position, int size, int windowSize, boolean leftToRight) {
        if (size > windowSize) return leftToRight ? 0 : windowSize - size;
        return Math.max(0, Math.min(position, windowSize - size));
    }

    /** Rect(offset, size) from their packed floats. */
    public static r0.c_2 b(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new r0.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
