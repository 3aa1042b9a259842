// Stand-in: Compose runtime's Composer.Empty under another name: the same marker as Z.n_2.a.
package composition;

public final class ComposerEmpty {
    public static final Z.U_2 value = Z.n_2.a;

    private ComposerEmpty() {
    }
}
