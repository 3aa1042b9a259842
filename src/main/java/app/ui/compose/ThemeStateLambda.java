package app.ui.compose;

/** A top bar's title, picked by kind. Kind 0: the text of the state's current value. */
public final class ThemeStateLambda implements C3.f {
    public final state.ThemeState state;
    public final int kind;

    public ThemeStateLambda(state.ThemeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object a, Object b) {
        Z.s_2 composer = (Z.s_2) a;
        int changed = (Integer) b;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            V.L2_2.b(String.valueOf(this.state.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return p3.n_2.a;
    }
}
