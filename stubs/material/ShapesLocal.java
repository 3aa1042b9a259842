// Stand-in: Material 3's LocalShapes.
package material;

public final class ShapesLocal {
    public static final composeruntime.ProvidableLocal LOCAL =
            new composeruntime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) ThemeShapes::new);

    private ShapesLocal() {
    }
}
