// Stand-in: Kotlin's range functions under a compiled name: u and t are coerceIn (int, float).
// (Created with the members MultiTask needs; its owner adds the rest.) The same compiled name also
// holds Compose's stringResource (T) and the cached Filled.Done / Filled.SaveAs icons (b, d).
package a;

public final class a_2 {
    private a_2() {
    }

    public static int u(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float t(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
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
