// Stand-in: Compose graphics' colour functions: compositeOver (l) and lerp (q), on packed colours.
package s0;

public final class ColorKt {
    private ColorKt() {
    }

    /** compositeOver: foreground drawn over background. */
    public static long l(long foreground, long background) {
        int f = q_2.argb(foreground);
        int b = q_2.argb(background);
        float fa = (f >>> 24) / 255f;
        float ba = (b >>> 24) / 255f;
        float a = fa + ba * (1f - fa);
        if (a == 0f) return q_2.g;
        int r = mix(f >> 16, b >> 16, fa, ba, a);
        int g = mix(f >> 8, b >> 8, fa, ba, a);
        int bl = mix(f, b, fa, ba, a);
        return q_2.pack((Math.round(a * 255f) << 24) | (r << 16) | (g << 8) | bl);
    }

    private static int mix(int f, int b, float fa, float ba, float a) {
        return Math.round(((f & 0xFF) * fa + (b & 0xFF) * ba * (1f - fa)) / a);
    }

    /** lerp between two colours. */
    public static long q(long start, long stop, float fraction) {
        // Each ARGB byte is mixed straight, unlike Compose, which interpolates in Oklab.
        int s = q_2.argb(start);
        int e = q_2.argb(stop);
        int out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (s >>> shift) & 0xFF;
            int to = (e >>> shift) & 0xFF;
            out |= (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return q_2.pack(out);
    }
}
