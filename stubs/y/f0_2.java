// Stand-in: Compose foundation's row/column parent data: its cross-axis alignment (c).
package y;

public class f0_2 {
    public w_2 c;
}
