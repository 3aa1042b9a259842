// Stand-in: Compose UI's Alignment.Vertical (a gravity).
package l0;

public class i extends Alignment {
    public i(int gravity) {
        super(gravity);
    }
}
