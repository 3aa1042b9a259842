// Stand-in: merged lambdas: kind 27 is the key of a (id, label) pair, its id; other kinds (28, 29)
// are callbacks that do nothing.
package V0;

public class G_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public G_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 27) return value instanceof kotlin.Pair ? ((kotlin.Pair) value).getFirst() : value;
        return kotlin.Unit.INSTANCE;
    }
}
