// Stand-in: AppCompat's cascading-menu hover runnable under a compiled name: run closes the menu of
// the entry after the hovered one.
package H1;

public class X_2 implements Runnable {
    private final k.d_2 next;

    public X_2(app.ui2.Dispatcher owner, k.d_2 next, k.i item, k.h_2 menu) {
        this.next = next;
    }

    @Override
    public void run() {
        if (next != null) next.b.c(false);
    }
}
