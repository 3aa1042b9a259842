// Stand-in: Kotlin's Function2 under its compiled name; h(x, y) is invoke(x, y).
package C3;

public interface f extends kotlin.jvm.functions.Function2, p3.c_2 {
    Object h(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return h(p1, p2);
    }
}
