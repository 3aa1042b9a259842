// Stand-in: Compose foundation's columnMeasurePolicy.
package y;

public final class s_2 {
    private s_2() {
    }

    public static t_2 a(j_2 arrangement, l0.h_2 horizontalAlignment, Z.s_2 composer, int changed) {
        return new t_2(arrangement, horizontalAlignment);
    }
}
