// Stand-in: Compose UI's KeyEvent (a value class) boxed: a is the platform key event.
package C0;

public class c_2 {
    public final android.view.KeyEvent a;

    public c_2(android.view.KeyEvent a) {
        this.a = a;
    }
}
