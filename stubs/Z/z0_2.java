// Stand-in: Compose runtime's RememberObserverHolder: a is the remembered value it wraps.
package Z;

public class z0_2 {
    public final Object a;

    public z0_2(Object wrapped) {
        this.a = wrapped;
    }
}
