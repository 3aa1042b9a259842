// Stand-in: Material 3's menu-anchor state: a tap on the anchor asks for the opposite of expanded.
package L0;

public class z0_2 {
    public final Z.Z_2 state;
    public final kotlin.jvm.functions.Function1 onExpandedChange;
    public final boolean expanded;

    public z0_2(Z.Z_2 state, kotlin.jvm.functions.Function1 onExpandedChange, boolean expanded) {
        this.state = state;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    public void tap() {
        onExpandedChange.invoke(!expanded);
    }
}
