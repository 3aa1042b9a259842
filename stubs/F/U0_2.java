// Stand-in: Compose foundation's UndoManager-like flag holder: e marks that a command was applied.
package F;

public class U0_2 {
    public boolean e;
}
