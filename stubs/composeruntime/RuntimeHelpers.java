// Stand-in: Compose runtime's CompositionLocalProvider and helpers.
package composeruntime;

public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Runs content with the values provided, then drops them. */
    public static void provideLocals(ProvidedLocalValue[] values, Object content, Composer composer, int changed) {
        Z.s_2 c = (Z.s_2) composer;
        c.provide(values);
        try {
            ((kotlin.jvm.functions.Function2) content).invoke(c, changed);
        } finally {
            c.unprovide(values.length);
        }
    }

    public static Object currentValueOf(LocalAccessScope scope, DispatchState local) {
        return ((Z.s_2) scope).consume(local);
    }

    public static int updateChangedFlags(int flags) {
        // Flags pass through unchanged here; Compose's updateChangedFlags can rewrite their change
        // bits.
        return flags;
    }
}
