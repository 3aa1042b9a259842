// Stand-in: Compose runtime's Composer.Empty under another name: the same marker as Z.n_2.a.
package runtime;

public final class RememberDefaults {
    public static final EmptyMarker EMPTY = (EmptyMarker) Z.n_2.a;

    private RememberDefaults() {
    }
}
