// Stand-in: Compose foundation's fling constants under a compiled name: a the deceleration rate.
package q;

public final class N_2 {
    public static final float a = (float) (Math.log(0.78) / Math.log(0.9));

    private N_2() {
    }
}
