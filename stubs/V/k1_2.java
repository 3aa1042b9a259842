// Stand-in: Material 3's MaterialTheme under its compiled name: a is its colorScheme.
package V;

public final class k1_2 {
    private k1_2() {
    }

    public static e0_2 a(Z.s_2 composer) {
        return (e0_2) composer.j(g0_2.a);
    }
}
