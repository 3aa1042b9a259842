// Stand-in: Compose animation's spring defaults under a compiled name: a is the marker of an unset
// visibility threshold.
package r;

public final class g0_2 {
    public static final int a = 0;

    private g0_2() {
    }
}
