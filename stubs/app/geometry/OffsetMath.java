// Stand-in: Compose UI's Offset (two floats packed in a long, x high and y low): its y and copy.
package app.geometry;

import app.math.PackingUtils;

public final class OffsetMath {
    private OffsetMath() {
    }

    /** The y component (the main axis of a vertical scroll). */
    public static float mainAxis(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    /** Offset.copy with defaults: bit 1 of mask keeps the packed x, bit 2 keeps the packed y. */
    public static long withAxis(float x, int mask, long packed) {
        float newX = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >>> 32)) : x;
        // Without bit 2, y is 0 here; Offset.copy keeps a y that is passed in.
        float newY = (mask & 2) != 0 ? mainAxis(packed) : 0.0f;
        return PackingUtils.pack(newX, newY);
    }
}
