// Stand-in: Compose UI's Velocity helpers under a compiled name (minimal: written for
// app.scroll.ProcessorState; the owner extends it): f packs a velocity (x, y) as two floats.
package S;

public final class a_2 {
    private a_2() {
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
