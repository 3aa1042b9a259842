// Stand-in: Compose UI's LocalUriHandler under another name: by default a UriOpener on the
// composition's context, as a ComposeView provides it.
package locals;

public final class CompositionLocals {
    public static final composeruntime.ProvidableLocal uriHandler = new composeruntime.ProvidableLocal(
            (kotlin.jvm.functions.Function1<Object, Object>) composer -> new UriOpener(((Z.s_2) composer).context()));

    private CompositionLocals() {
    }
}
