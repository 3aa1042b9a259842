// Stand-in: Compose UI's Alignment.Horizontal under another compiled name (l0.h_2 is one).
package l0;

public class d_2 extends Alignment {
    public d_2(int gravity) {
        super(gravity);
    }
}
