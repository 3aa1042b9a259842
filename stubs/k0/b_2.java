// Stand-in: Compose runtime's composition context for tooling: d is its composer.
package k0;

public class b_2 {
    public Z.s_2 d;
}
