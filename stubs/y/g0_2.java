// Stand-in: Compose foundation's rowMeasurePolicy: the row policy for an arrangement and a vertical
// alignment.
package y;

public final class g0_2 {
    private g0_2() {
    }

    /**
     * Unlike Compose's rowMeasurePolicy, arrangement and alignment are ignored.
     */
    public static h0_2 a(j_2 arrangement, l0.i verticalAlignment, Z.s_2 composer, int changed) {
        return new h0_2();
    }
}
