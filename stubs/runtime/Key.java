// Stand-in: Compose UI's Alignment under another name: where a child sits in its box, as a
// gravity.
package runtime;

public class Key {
    public final int gravity;

    public Key(int gravity) {
        this.gravity = gravity;
    }
}
