// Stand-in: a merged lambda of Compose foundation's text field: kind 2 is the tap handler, which
// calls the onTap lambda kept in the state with the tap's position.
package F;

public class p_2 implements kotlin.jvm.functions.Function1 {
    public final Z.Z_2 onTap;
    public final int kind;

    public p_2(Z.Z_2 onTap, int kind) {
        this.onTap = onTap;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        return ((kotlin.jvm.functions.Function1) onTap.getValue()).invoke(position);
    }
}
