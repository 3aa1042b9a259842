// Stand-in: Compose UI's LocalUriHandler under another name: a UriOpener on the composition's context.
package locals;

public final class CompositionLocals {
    public static final composeruntime.ProvidableLocal uriHandler =
            new composeruntime.ProvidableLocal((kotlin.jvm.functions.Function0<Object>) () -> null);

    private CompositionLocals() {
    }
}
