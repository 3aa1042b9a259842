// Stand-in: Compose geometry's Offset: two float bits packed in a long (a).
package r0;

public class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
