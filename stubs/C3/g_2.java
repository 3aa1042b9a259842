// Stand-in: Kotlin's Function3 under its compiled name; f(x, y, z) is invoke(x, y, z).
package C3;

public interface g_2 extends kotlin.jvm.functions.Function3, p3.c_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
