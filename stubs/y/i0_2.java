// Stand-in: Compose foundation's RowScope instance (b): a(weight) is Modifier.weight(weight).
package y;

public final class i0_2 implements layout.RowContentScope {
    public static final i0_2 b = new i0_2();

    private i0_2() {
    }

    public static l0.r_2 a(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
