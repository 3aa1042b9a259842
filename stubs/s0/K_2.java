// Stand-in: Compose graphics' SolidColor brush: one packed colour (a).
package s0;

public class K_2 {
    public final long a;

    public K_2(long color) {
        this.a = color;
    }
}
