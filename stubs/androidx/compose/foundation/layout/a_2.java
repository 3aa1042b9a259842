// Stand-in: Compose foundation's padding functions under a compiled name. A mask bit set means the
// argument was left out (its default is 0).
package androidx.compose.foundation.layout;

import l0.r_2;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(horizontal, vertical) */
    public static y.b0_2 a(float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return new y.b0_2(horizontal, vertical, horizontal, vertical);
    }

    /** padding(paddingValues) */
    public static ui.Modifier g(r_2 modifier, y.Z_2 padding) {
        return chain(modifier, new PaddingModifier(padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all) */
    public static r_2 h(r_2 modifier, float all) {
        // None of these functions checks the sign, so negative padding passes through, whereas
        // Compose's padding modifiers throw on negative values.
        return modifier.c(new PaddingModifier(all, all, all, all));
    }

    /** padding(horizontal, vertical) */
    public static r_2 j(r_2 modifier, float horizontal, float vertical, int mask) {
        if ((mask & 1) != 0) horizontal = 0;
        if ((mask & 2) != 0) vertical = 0;
        return modifier.c(new PaddingModifier(horizontal, vertical, horizontal, vertical));
    }

    /** padding(start, top, end, bottom) */
    public static r_2 k(r_2 modifier, float start, float top, float end, float bottom) {
        return modifier.c(new PaddingModifier(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static r_2 l(r_2 modifier, float start, float top, float end, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0;
        if ((mask & 2) != 0) top = 0;
        if ((mask & 4) != 0) end = 0;
        if ((mask & 8) != 0) bottom = 0;
        return modifier.c(new PaddingModifier(start, top, end, bottom));
    }

    private static ui.Modifier chain(r_2 first, r_2 second) {
        r_2 both = first.c(second);
        if (both instanceof ui.Modifier) return (ui.Modifier) both;
        return new ui.Modifier() {
            @Override
            public void applyTo(android.view.View view) {
                both.applyTo(view);
            }
        };
    }
}
