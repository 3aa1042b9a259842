// Stand-in: Compose graphics' Color under its compiled name: a packed long; an sRGB colour keeps its
// ARGB int in the top 32 bits. b, g and h are Black, Transparent and Unspecified; b(colour, alpha)
// is copy(alpha = ...). s0.Color is the same class under another name.
package s0;

public class q_2 {
    public static final long b = pack(0xFF000000);
    public static final long g = 0L;
    public static final long h = 16L;

    public final long a;

    public q_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        if (color == h) return color;
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb(color) & 0xFFFFFF));
    }

    /** The packed value of an ARGB int. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** The ARGB int of a packed colour (for Android views). */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
