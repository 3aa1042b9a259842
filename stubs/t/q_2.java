// Stand-in: Compose foundation's BorderStroke: a width (dp, a) and a solid brush (b).
package t;

public class q_2 {
    public final float a;
    public final s0.K_2 b;

    public q_2(float width, s0.K_2 brush) {
        this.a = width;
        this.b = brush;
    }
}
