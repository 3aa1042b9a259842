// Stand-in: Compose foundation's DragEvent.DragStarted under a compiled name: a the start point (a
// packed Offset).
package v;

public class p_2 {
    public final long a;

    public p_2(long startPoint) {
        this.a = startPoint;
    }
}
