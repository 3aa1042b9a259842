/*
 * Renders a top bar title as text, reading the current screen from the held state on each
 * composition and mapping it to a string resource.
 */
package app.ui.compose;

/** A top bar's title, picked by kind. Kind 0: the title of the settings screen that the state holds. */
public final class ThemeStateLambda implements kotlin.jvm.functions.Function2 {
    public final state.ThemeState state;
    public final int kind;

    public ThemeStateLambda(state.ThemeState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object c, Object b) {
        Z.s_2 composer = (Z.s_2) c;
        int changed = (Integer) b;
        // The composer uses the changed flags to decide whether to run the body; otherwise Q skips
        // it.
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            Object screen = this.state.getValue();
            // ABOUT maps to the about title, LICENCES to the licences title, and any other value,
            // null included, to the tuner settings title.
            int title = screen == viewmodel.SettingsItemState.ABOUT ? com.rohankhayech.choona.R.string.about
                    : screen == viewmodel.SettingsItemState.LICENCES ? com.rohankhayech.choona.R.string.licences
                    : com.rohankhayech.choona.R.string.tuner_settings;
            V.L2_2.b(a.a_2.T(title, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
