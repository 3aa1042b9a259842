// Stand-in: Compose UI's composition locals of the layout direction and the font family resolver,
// with their defaults (left to right; the default typeface).
package platform;

public final class CompositionLocals {
    public static final composeruntime.ProvidableLocal layoutModeLocal =
            new composeruntime.ProvidableLocal((kotlin.jvm.functions.Function0) () -> units.LayoutMode.Ltr);
    public static final composeruntime.ProvidableLocal fontResolverLocal =
            new composeruntime.ProvidableLocal((kotlin.jvm.functions.Function0) () -> new units.FontFamilyResolver(android.graphics.Typeface.DEFAULT));

    private CompositionLocals() {
    }
}
