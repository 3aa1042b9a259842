// Stand-in: Compose UI's materializeModifier: the modifier as it is (composed modifiers are plain here).
package l0;

public final class a_2 {
    private a_2() {
    }

    public static r_2 c(Z.s_2 composer, r_2 modifier) {
        return modifier;
    }
}
