// Stand-in: Compose runtime's Composer.Empty under another name: the same marker as Z.n_2.a.
package runtime;

public final class ComposerEmpty {
    public static final EmptyMarker marker = (EmptyMarker) Z.n_2.a;

    private ComposerEmpty() {
    }
}
