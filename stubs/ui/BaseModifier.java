// Stand-in: Compose UI's empty Modifier companion under another name (the same object as l0.o_2.a).
package ui;

public final class BaseModifier {
    public static final l0.o_2 instance = l0.o_2.a;

    private BaseModifier() {
    }
}
