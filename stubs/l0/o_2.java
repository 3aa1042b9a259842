// Stand-in: Compose UI's Modifier companion, the empty modifier; a is it.
package l0;

public class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    @Override
    public r_2 c(r_2 other) {
        return other;
    }
}
