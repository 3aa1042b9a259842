// Stand-in: Compose UI's IntSize: width and height packed in a long (a); b is equals of two packed sizes.
package i1;

public class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }
}
