// Stand-in: Compose foundation's Arrangement under a compiled name: a Start, e Center, f Top,
// g(space) spacedBy(space).
package y;

import android.view.Gravity;

public final class l_2 {
    public static final j_2 a = new j_2(Gravity.START, 0);
    public static final j_2 e = new j_2(Gravity.CENTER, 0);
    public static final j_2 f = new j_2(Gravity.TOP, 0);

    private l_2() {
    }

    /** spacedBy */
    public static j_2 g(float space) {
        return new j_2(Gravity.START | Gravity.TOP, space);
    }
}
