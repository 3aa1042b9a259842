// Stand-in: Compose's stringResource (T), the cached Filled.Done / Filled.SaveAs icons (b, d) and
// the velocity tracker's addPointerInputChange (k) under a compiled name.
package a;

public final class a_2 {
    private a_2() {
    }

    /** The cached Filled.Done icon. */
    public static y0.f b;
    /** The cached Filled.SaveAs icon. */
    public static y0.f d;

    /** stringResource: the string of the id in the composition's context. */
    public static String T(int id, Z.s_2 composer) {
        return composer.context().getString(id);
    }

    /** addPointerInputChange: the tracker takes the change's position plus the offset at its uptime. */
    public static void k(F0.d_2 tracker, E0.v_2 change, long offset) {
        tracker.a(change.b, r0.b_2.e(change.c, r0.b_2.e(0L, offset)));
    }
}
