// Stand-in: Compose foundation's mouse-wheel scroll delta under its compiled name: a is the delta
// (packed Offset), b its time in ms, c whether it is applied at once; a(other) adds two deltas.
package v;

public final class S_2 {
    public final long a;
    public final long b;
    public final boolean c;

    public S_2(long a, long b, boolean c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public S_2 a(S_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long sum = ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new S_2(sum, Math.max(b, other.b), c || other.c);
    }
}
