// Stand-in: a merged lambda: a one-argument callback that runs a no-argument action, ignoring the
// argument.
package Q;

public class b0_2 implements C3.d_2 {
    public final C3.a_2 action;
    public final int kind;

    public b0_2(C3.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        action.a();
        return kotlin.Unit.INSTANCE;
    }
}
