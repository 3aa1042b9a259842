// Stand-in: Compose runtime's snapshot state: writing a different value recomposes the screens. It is
// also the State that the app's code knows as runtime.StateHolder, state.ThemeState and
// composeruntime.ActionHandler, so one state serves each of those callers.
package Z;

import java.util.Objects;

public class h0_2 extends composeruntime.ActionHandler implements Z_2, runtime.StateHolder, state.ThemeState {
    public h0_2(Object value) {
        super(value);
    }

    @Override
    public void setValue(Object value) {
        if (!Objects.equals(this.value, value)) {
            this.value = value;
            // Compose recomposes only the readers of this state.
            platform.ComposeView.invalidateAll();
        }
    }
}
