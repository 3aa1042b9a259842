// Stand-in: Compose UI's owner of a composition (the platform view): a runs its pending work, d is
// the view it is.
package K0;

public class L_2 {
    public android.view.View d;

    public void a() {
        d.requestLayout();
    }

    /** The size being drawn in: the view's (packed Size, width and height as float bits). */
    public long size() {
        return ((long) Float.floatToRawIntBits(d.getWidth()) << 32) | (Float.floatToRawIntBits(d.getHeight()) & 0xffffffffL);
    }

    public i1.m_2 getLayoutDirection() {
        return d.getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL ? i1.m_2.Rtl : i1.m_2.Ltr;
    }
}
