// Stand-in: Compose UI's Velocity helpers under a compiled name (minimal: written for
// app.scroll.ProcessorState; the owner extends it): f packs a velocity (x, y) as two floats.
// The same compiled name holds the cached Filled.Tune icon (a_3) and V, the dark colour scheme of a
// palette.
package S;

public final class a_2 {
    private a_2() {
    }

    public static long f(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The cached Filled.Tune icon. */
    public static y0.f a_3;

    /** The colour scheme of a palette (the palette holds its roles). */
    public static V.e0_2 V(palette.AppPalette palette) {
        return palette.scheme;
    }
}
