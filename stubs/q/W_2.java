// Stand-in: Compose foundation's fling constants under a compiled name: a the platform's scroll
// friction.
package q;

public final class W_2 {
    public static final float a = android.view.ViewConfiguration.getScrollFriction();

    private W_2() {
    }
}
