// Stand-in: Compose foundation's LazyItemScope (a is its instance).
package A;

public class d_2 {
    public static final d_2 a = new d_2();
}
