// Stand-in: Material 3's LocalColorScheme (a; the baseline light scheme by default) and the colour of
// a colour-scheme token (c: in a scheme, d: in the current scheme). Tokens are known by the ordinals
// the code uses: 18 on-surface, 24 outline, 26 primary.
package V;

public final class g0_2 {
    public static final composeruntime.ProvidableLocal a =
            new composeruntime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) g0_2::baseline);

    private g0_2() {
    }

    private static e0_2 baseline() {
        return material.ColorSchemes.create(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
                0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1);
    }

    /** fromToken */
    public static long c(e0_2 scheme, int token) {
        switch (token) {
            case 18: return scheme.q;
            case 24: return scheme.A;
            case 26: return scheme.a;
            // Tokens other than these three give Unspecified here; Material 3 maps every token.
            default: return s0.q_2.h;
        }
    }

    /** value of a token in the current scheme */
    public static long d(int token, Z.s_2 composer) {
        return c((e0_2) composer.j(a), token);
    }
}
