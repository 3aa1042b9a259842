// Stand-in: Compose UI's DpOffset: two float bits packed in a long (a).
package i1;

public class g_2 {
    public final long a;

    public g_2(long packed) {
        this.a = packed;
    }
}
