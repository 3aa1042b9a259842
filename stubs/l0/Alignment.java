// Stand-in helper for Compose UI's alignments: each is an Android Gravity value.
package l0;

public class Alignment {
    public final int gravity;

    public Alignment(int gravity) {
        this.gravity = gravity;
    }
}
