// Stand-in: Compose UI's DrawContext under a compiled name: n its transform, x the size (packed
// Size), Q sets the size.
package A;

public class g_2 {
    private final s0.o_2 transform = new s0.o_2();
    private long size;

    /** As a link of the resolved-typeface list: g the typeface (a State's current value), next the older links. */
    public Object g;
    public g_2 next;

    public g_2(Object result, g_2 next) {
        this.g = result instanceof Z.P0_2 ? ((Z.P0_2) result).getValue() : result;
        this.next = next;
    }

    public s0.o_2 n() {
        return transform;
    }

    public long x() {
        return size;
    }

    public void Q(long size) {
        this.size = size;
    }
}
