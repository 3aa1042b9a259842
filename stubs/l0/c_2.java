// Stand-in: Compose UI's Alignment companion under a compiled name: d TopStart, h Center (box
// alignments), m Top, n CenterVertically (vertical), q CenterHorizontally (horizontal).
package l0;

import android.view.Gravity;

public final class c_2 {
    public static final Alignment d = new Alignment(Gravity.TOP | Gravity.START);
    public static final Alignment h = new Alignment(Gravity.CENTER);
    public static final i m = new i(Gravity.TOP);
    public static final i n = new i(Gravity.CENTER_VERTICAL);
    public static final h_2 q = new h_2(Gravity.CENTER_HORIZONTAL);

    private c_2() {
    }
}
