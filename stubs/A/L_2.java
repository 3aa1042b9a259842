// Stand-in: Compose foundation's rememberLazyListState.
package A;

public final class L_2 {
    private L_2() {
    }

    public static I_2 a(Z.s_2 composer) {
        // Plain remember here; the library's rememberLazyListState uses rememberSaveable.
        Object state = composer.K();
        if (state == Z.n_2.a) {
            state = new I_2();
            composer.g0(state);
        }
        return (I_2) state;
    }
}
