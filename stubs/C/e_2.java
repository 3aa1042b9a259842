// Stand-in: the press block of Material 3's menu anchor (a suspend lambda in the library): it taps
// the anchor.
package C;

public class e_2 {
    public final L0.z0_2 anchor;

    public e_2(L0.z0_2 anchor, Object continuation, int kind) {
        this.anchor = anchor;
    }

    public void run() {
        anchor.tap();
    }
}
