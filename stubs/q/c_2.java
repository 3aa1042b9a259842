// Stand-in: Compose animation's bounds-animation modes (f, g).
package q;

public class c_2 {
    public static final c_2 f = new c_2();
    public static final c_2 g = new c_2();
}
