// Stand-in: AndroidX collection's throw helpers under a compiled name: d throws
// IllegalArgumentException.
package p;

public final class a_2 {
    private a_2() {
    }

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
