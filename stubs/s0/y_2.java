// Stand-in: Compose UI graphics' precondition helpers under a compiled name: a throws
// IllegalArgumentException.
package s0;

public final class y_2 {
    private y_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
