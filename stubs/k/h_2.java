// Stand-in: AppCompat's MenuBuilder under a compiled name: j the root menu, c closes it.
package k;

public class h_2 {
    public boolean closed;

    public h_2 j() {
        return this;
    }

    public void c(boolean allMenusAreClosing) {
        closed = true;
    }
}
