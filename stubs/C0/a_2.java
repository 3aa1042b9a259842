// Stand-in: Compose runtime's Updater helpers under a compiled name.
package C0;

public final class a_2 {
    private a_2() {
    }

    /** Sets the node's compound key hash: views need none, so the setter runs with it for form. */
    public static void o(int hash, Z.s_2 composer, int key, K0.g_2 setter) {
        setter.set(composer.currentNode(), key);
    }
}
