// Stand-in: Kotlin's empty collection under a second compiled name: d is the same EmptyList as u_2.d.
package q3;

public final class v_2 {
    public static final java.util.List d = u_2.d;

    private v_2() {
    }
}
