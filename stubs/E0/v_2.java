// Stand-in: Compose UI's PointerInputChange under a compiled name: b the uptime (ms), c the position
// (a packed Offset), pressed whether the pointer is down.
package E0;

public class v_2 {
    public long b;
    public long c;
    public boolean pressed;
}
