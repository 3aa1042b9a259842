// Stand-in: MaterialTheme.colorScheme read under another name: the scheme provided (V.g0_2's local),
// whose primary container colour is containerColor.
package material;

public final class ThemeTokens {
    public final long containerColor;

    private ThemeTokens(V.e0_2 scheme) {
        containerColor = scheme.c;
    }

    public static ThemeTokens current(runtime.GroupComposer composer) {
        return new ThemeTokens((V.e0_2) ((Z.s_2) composer).j(V.g0_2.a));
    }
}
