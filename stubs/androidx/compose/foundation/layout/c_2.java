// Stand-in: Compose foundation's size functions under a compiled name: c is fillMaxSize, c(height),
// a(width, height), i(size), m(width).
package androidx.compose.foundation.layout;

import l0.r_2;

public final class c_2 {
    public static final r_2 c = new SizeModifier(SizeModifier.FILL, SizeModifier.FILL);

    private c_2() {
    }

    /** size(width, height) */
    public static r_2 a(r_2 modifier, float width, float height) {
        return modifier.c(new SizeModifier(width, height));
    }

    /** height */
    public static r_2 c(r_2 modifier, float height) {
        return modifier.c(new SizeModifier(Float.NaN, height));
    }

    /** size */
    public static r_2 i(r_2 modifier, float size) {
        return modifier.c(new SizeModifier(size, size));
    }

    /** width */
    public static r_2 m(r_2 modifier, float width) {
        return modifier.c(new SizeModifier(width, Float.NaN));
    }
}
