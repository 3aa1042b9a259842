// Stand-in: a position of a snapped item in a lazy list (Center).
package a3;

public class a_2 {
    public static final a_2 Center = new a_2();
}
