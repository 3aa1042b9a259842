// Stand-in: Compose UI's DrawContext under a compiled name: n its transform, x the size (packed
// Size), Q sets the size.
package A;

public class g_2 {
    private final s0.o_2 transform = new s0.o_2();
    private long size;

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
