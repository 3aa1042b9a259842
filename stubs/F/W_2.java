// Stand-in: Compose foundation's selection Handle.
package F;

public enum W_2 {
    Cursor, SelectionStart, SelectionEnd
}
