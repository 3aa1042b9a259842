// Stand-in: Kotlin's Intrinsics under another name: f is checkNotNullParameter (as D3.k_2).
package D3;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void f(Object value, String name) {
        k_2.f(value, name);
    }
}
