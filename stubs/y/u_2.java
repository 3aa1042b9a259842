// Stand-in: Compose foundation's ColumnScope (a is its instance).
package y;

public class u_2 {
    public static final u_2 a = new u_2();
}
