// Stand-in: Compose UI's PointerInputChange under a compiled name: b the uptime (ms), c the position
// (a packed Offset).
package E0;

public class v_2 {
    public long b;
    public long c;
}
