// Stand-in: a merged lambda: a one-argument callback that runs a no-argument action, ignoring the
// argument.
package Q;

public class b0_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public b0_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
