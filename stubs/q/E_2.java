// Stand-in: Compose animation's enter/exit transitions (a: fadeIn, b: fadeOut); they are shown at
// their end at once.
package q;

public class E_2 {
    public final boolean enter;

    public E_2(boolean enter) {
        this.enter = enter;
    }

    public static E_2 a(Object animationSpec, int defaults) {
        return new E_2(true);
    }

    public static E_2 b(Object animationSpec, int defaults) {
        return new E_2(false);
    }
}
