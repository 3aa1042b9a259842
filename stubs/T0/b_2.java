// Stand-in: Compose UI's Offset.round under its compiled name: a packed float Offset to a packed
// IntOffset.
package T0;

public final class b_2 {
    private b_2() {
    }

    public static long R(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
