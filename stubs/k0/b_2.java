// Stand-in: Compose runtime's composition context for tooling: d is its composer.
package k0;

public class b_2 {
    public final Z.s_2 d;

    public b_2(Z.s_2 composer) {
        this.d = composer;
    }
}
