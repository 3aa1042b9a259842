// Stand-in: Compose foundation's text context-menu request: the node asking and the pointer offset
// (a packed Offset) the menu opens at.
package L;

public class e_2 {
    public final f node;
    public final long position;

    public e_2(f node, long position) {
        this.node = node;
        this.position = position;
    }
}
