// Stand-in: Compose animation's animateColorAsState: the target colour at once.
package q;

public final class P_2 {
    private P_2() {
    }

    public static Z.P0_2 a(long target, Object animationSpec, String label, Z.s_2 composer, int changed, int defaults) {
        s0.q_2 value = new s0.q_2(target);
        return () -> value;
    }
}
