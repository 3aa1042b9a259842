// Stand-in: Material 3's TopAppBarDefaults under another name: the bar's height (dp) and its colours,
// each colour left out (its bit in defaults) taken from the scheme provided: containers the surface,
// contents the colour on the surface.
package material;

public final class ScaffoldDefaults {
    public static final float height = 64.0F;

    private ScaffoldDefaults() {
    }

    public static ScaffoldColors colors(long containerColor, long scrolledContainerColor, long navigationIconContentColor,
            long titleContentColor, runtime.GroupComposer composer, int defaults) {
        V.e0_2 scheme = (V.e0_2) ((Z.s_2) composer).j(V.g0_2.a);
        return new ScaffoldColors((defaults & 1) != 0 ? scheme.p : containerColor,
                (defaults & 2) != 0 ? scheme.p : scrolledContainerColor,
                (defaults & 4) != 0 ? scheme.q : navigationIconContentColor,
                (defaults & 8) != 0 ? scheme.q : titleContentColor,
                scheme.q);
    }

    public static ScaffoldColors defaultColors(runtime.GroupComposer composer) {
        return colors(0L, 0L, 0L, 0L, composer, 31);
    }
}
