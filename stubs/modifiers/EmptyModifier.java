// Stand-in: Compose UI's empty Modifier under another name: asks nothing of a view.
package modifiers;

public final class EmptyModifier implements ModifierChain {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
