// Stand-in: Compose UI's pointer-input defaults holder (a).
package E0;

public final class D_2 {
    public static final n_2 a = new n_2();

    private D_2() {
    }
}
