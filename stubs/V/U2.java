// Stand-in: Material 3's Typography under its compiled name: fifteen text styles (display, headline,
// title, body and label; large, medium and small each), a to o. material.ThemeTypography is the same
// class under its other name.
package V;

import V0.V_2;

public class U2 {
    public final V_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public U2(V_2[] styles) {
        a = styles[0]; b = styles[1]; c = styles[2]; d = styles[3]; e = styles[4];
        f = styles[5]; g = styles[6]; h = styles[7]; i = styles[8]; j = styles[9];
        k = styles[10]; l = styles[11]; m = styles[12]; n = styles[13]; o = styles[14];
    }
}
