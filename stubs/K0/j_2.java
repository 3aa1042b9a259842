// Stand-in: Compose UI's ComposeUiNode type; a is its companion.
package K0;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }
}
