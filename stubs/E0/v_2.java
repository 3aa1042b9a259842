// Stand-in: Compose UI's PointerInputChange under a compiled name: b the uptime (ms), c the position
// (a packed Offset).
package E0;

public class v_2 {
    public final long b;
    public final long c;

    public v_2(long uptimeMillis, long position) {
        this.b = uptimeMillis;
        this.c = position;
    }
}
