// Stand-in: Kotlin's Unit under its compiled name; a is the one instance.
package p3;

public final class n_2 extends core.UnitValue {
    public static final n_2 a = new n_2();

    private n_2() {
    }
}
