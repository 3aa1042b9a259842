// Stand-in: Compose runtime's Composer companion; a is the marker for a slot never written.
package Z;

public final class n_2 {
    public static final U_2 a = new runtime.EmptyMarker();

    private n_2() {
    }
}
