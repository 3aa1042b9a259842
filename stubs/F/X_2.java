// Stand-in: Compose foundation's text-field HandleState.
package F;

public enum X_2 {
    None, Selection, Cursor
}
