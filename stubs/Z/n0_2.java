// Stand-in: Compose runtime's CompositionLocalMap; the locals live in the composer here.
package Z;

public final class n0_2 {
    public static final n0_2 EMPTY = new n0_2();

    private n0_2() {
    }
}
