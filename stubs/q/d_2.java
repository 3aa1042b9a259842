// Stand-in: Compose animation's default bounds transform (a).
package q;

public final class d_2 {
    public static final H1.h_2 a = new H1.h_2();

    private d_2() {
    }
}
