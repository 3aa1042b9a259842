// Stand-in: Compose foundation's wheel-scroll check under its compiled name: a tells whether a delta
// is too small (or not a number) to scroll by.
package v;

public final class Q_2 {
    private Q_2() {
    }

    public static boolean a(float delta) {
        return Float.isNaN(delta) || Math.abs(delta) < 0.5f;
    }
}
