// Stand-in: the predicate of SharingStarted.Lazily, { count > 0 }, as a suspend lambda.
package V3;

public class z_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public z_2(int kind, Object continuation) {
    }

    @Override
    public Object invoke(Object count, Object continuation) {
        return (Integer) count > 0;
    }
}
