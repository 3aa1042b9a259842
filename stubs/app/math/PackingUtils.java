// Stand-in: Compose UI's packFloats: two floats in one long, the first in the high 32 bits.
package app.math;

public final class PackingUtils {
    private PackingUtils() {
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }
}
