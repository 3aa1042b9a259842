// Stand-in: kotlinx.coroutines' internal collector that forwards values to a downstream collector
// (kind selects the transform of the merged class).
package P1;

public class p_2 implements V3.f {
    public final V3.f downstream;
    public final int kind;

    public p_2(V3.f downstream, int kind, boolean unused) {
        this.downstream = downstream;
        this.kind = kind;
    }
}
