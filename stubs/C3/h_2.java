// Stand-in: Kotlin's Function4 under its compiled name; q(...) is invoke(...).
package C3;

public interface h_2 extends kotlin.jvm.functions.Function4, p3.c_2 {
    Object q(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return q(p1, p2, p3, p4);
    }
}
