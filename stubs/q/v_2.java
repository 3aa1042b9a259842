// Stand-in: Compose foundation's bring-into-view request under a compiled name: the packed offset (e)
// and size (f) of the area to show.
package q;

public class v_2 {
    public long e;
    public long f;
}
