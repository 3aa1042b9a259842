// Stand-in: Kotlin's Function7 under its compiled name; c(...) is invoke(...).
package C3;

public interface j_2 extends kotlin.jvm.functions.Function7, p3.c_2 {
    Object c(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Integer p7);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return c(p1, p2, p3, p4, p5, p6, (Integer) p7);
    }
}
