// Stand-in: the emoji load callback of Compose's emoji support: a sets the state true when loaded.
package d1;

public class g_2 {
    private final Z.h0_2 state;

    public g_2(Z.h0_2 state, Object owner) {
        this.state = state;
    }

    public void a() {
        state.setValue(Boolean.TRUE);
    }
}
