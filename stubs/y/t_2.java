// Stand-in: Compose foundation's column measure policy: its arrangement and horizontal alignment (b).
package y;

public class t_2 {
    public final j_2 a;
    public final l0.h_2 b;

    public t_2(j_2 arrangement, l0.h_2 horizontalAlignment) {
        this.a = arrangement;
        this.b = horizontalAlignment;
    }
}
