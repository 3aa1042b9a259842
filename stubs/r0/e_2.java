// Stand-in: Compose geometry's Size: two float bits packed in a long (a).
package r0;

public class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }
}
