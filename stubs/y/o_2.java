// Stand-in: Compose foundation's box measure policy (d: maybeCachedBoxMeasurePolicy).
package y;

public final class o_2 {
    private o_2() {
    }

    /**
     * Unlike Compose, propagateMinConstraints is ignored here.
     */
    public static I0.Y_2 d(l0.Alignment alignment, boolean propagateMinConstraints) {
        return new I0.Y_2(alignment);
    }
}
