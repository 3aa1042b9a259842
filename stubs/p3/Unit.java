// Stand-in: Kotlin's Unit under another name; the same instance as p3.n_2.a.
package p3;

public final class Unit {
    public static final n_2 INSTANCE = n_2.a;

    private Unit() {
    }
}
