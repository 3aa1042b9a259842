// Stand-in: Compose UI's IntOffset: two ints packed in a long (a).
package i1;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }
}
