// Stand-in: Compose UI's layout-coordinates owner under its compiled name: k0 gives a position
// given in other coordinates in its own (packed Offset).
package M;

public class e_2 {
    /** The packed Offset of this node's origin. */
    public long origin;

    public long k0(I0.B_2 coordinates) {
        float x = Float.intBitsToFloat((int) (coordinates.position >> 32)) - Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) coordinates.position) - Float.intBitsToFloat((int) origin);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
