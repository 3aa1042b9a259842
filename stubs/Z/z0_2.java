// Stand-in: Compose runtime's RememberObserverHolder: a is the remembered value it wraps.
package Z;

public class z0_2 {
    public Object a;
}
