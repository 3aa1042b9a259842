// Stand-in: Compose animation's visibility thresholds under a compiled name: a, that of a Rect.
package r;

public final class j0_2 {
    public static final r0.c_2 a = new r0.c_2(0.5f, 0.5f, 0.5f, 0.5f);

    private j0_2() {
    }
}
