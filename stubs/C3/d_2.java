// Stand-in: Kotlin's Function1 under its compiled name (also C3.Function1); l(x) is invoke(x).
package C3;

public interface d_2 extends Function1, p3.c_2 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}
