// Stand-in: Compose UI's focus request options under a compiled name (a direction and a mask).
package q0;

public class l_2 {
    public final int a;
    public final int b;

    public l_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
