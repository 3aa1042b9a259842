// Stand-in: a merged lambda of Compose foundation's text field: kind 2 is the release handler,
// which ends the press kept in the state.
package F;

public class p_2 {
    public final Z.Z_2 press;
    public final int kind;

    public p_2(Z.Z_2 press, int kind) {
        this.press = press;
        this.kind = kind;
    }
}
