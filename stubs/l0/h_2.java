// Stand-in: Compose UI's Alignment.Horizontal (a gravity); a(size, space, direction) is the offset
// of a child of that size in that space.
package l0;

import android.view.Gravity;

public class h_2 extends d_2 {
    public h_2(int gravity) {
        super(gravity);
    }

    public int a(int size, int space, i1.m_2 layoutDirection) {
        int horizontal = gravity & Gravity.HORIZONTAL_GRAVITY_MASK;
        if (horizontal == Gravity.CENTER_HORIZONTAL) return Math.round((space - size) / 2f);
        boolean end = horizontal == Gravity.END;
        return end == (layoutDirection == i1.m_2.Ltr) ? space - size : 0;
    }
}
