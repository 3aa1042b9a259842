// Stand-in: Kotlin's Unit under another name; the same instance as p3.n_2.a.
package kotlincore;

public final class UnitValue {
    public static final core.UnitValue INSTANCE = p3.n_2.a;

    private UnitValue() {
    }
}
