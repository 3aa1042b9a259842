// Stand-in: Compose UI's wheel velocity tracker under its compiled name: b tracks x, c tracks y. The
// constructor's argument (a compiled flag) is not used.
package g2;

public final class W_2 {
    public final F0.c_2 b = new F0.c_2();
    public final F0.c_2 c = new F0.c_2();

    public W_2(int flags) {
    }
}
