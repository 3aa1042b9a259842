// Stand-in: Compose UI's PathBuilder under its compiled name: each call adds its node to a.
package D3;

import java.util.ArrayList;

public final class x_2 {
    public final ArrayList a = new ArrayList(32);

    public x_2(int unused, boolean unused2) {
    }

    /**
     * PathBuilder adds typed PathNode objects for these commands; here each is an array of a path
     * letter and its values.
     */
    private void add(String kind, float... values) {
        a.add(new Object[]{kind, values});
    }

    /** close */
    public void b() {
        a.add(y0.j_2.c);
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("c", x1, y1, x2, y2, x3, y3);
    }

    /** horizontalLineTo */
    public void f(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative */
    public void g(float dx) {
        add("h", dx);
    }

    /** lineTo */
    public void h(float x, float y) {
        a.add(new y0.m_2(x, y));
    }

    /** lineToRelative */
    public void i(float dx, float dy) {
        a.add(new y0.u_2(dx, dy));
    }

    /** moveTo */
    public void j(float x, float y) {
        a.add(new y0.n_2(x, y));
    }

    /** reflectiveCurveToRelative */
    public void k(float x1, float y1, float x2, float y2) {
        add("s", x1, y1, x2, y2);
    }

    /** verticalLineTo */
    public void l(float y) {
        add("V", y);
    }

    /** verticalLineToRelative */
    public void m(float dy) {
        add("v", dy);
    }
}
