// Stand-in: Kotlin's Unit under another name. Its one instance is p3.n_2.a, which every name of Unit
// hands out.
package core;

public class UnitValue {
    public static final UnitValue INSTANCE = p3.n_2.a;
    public static final UnitValue instance = p3.n_2.a;

    protected UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
