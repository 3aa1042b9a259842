// Stand-in: Kotlin's Function0 under its compiled name; a() is invoke().
package C3;

public interface a_2 extends kotlin.jvm.functions.Function0, p3.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
