package viewmodel;

import android.content.SharedPreferences;

import java.util.ArrayDeque;
import java.util.Deque;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The settings screen's view model: the screen shown and the kept preferences. */
public final class SettingsViewModel {
    public final SharedPreferences preferences;
    /** The screen shown (a SettingsItemState). */
    public final MutableStateFlow screen = StateFlowKt.MutableStateFlow(SettingsItemState.SETTINGS);
    /**
     * This holds the screens to return to, most recent at the head.
     */
    private final Deque<SettingsItemState> previous = new ArrayDeque<>();
    /** The kept preferences (a selection.TuningSelection), read again after each change. */
    public final MutableStateFlow prefs;

    public SettingsViewModel(SharedPreferences preferences) {
        this.preferences = preferences;
        // Seeded from the stored values when the view model is constructed.
        this.prefs = StateFlowKt.MutableStateFlow(selection.TuningSelection.read(preferences));
    }

    /** Shows a screen; closeScreen goes back to the one shown before. */
    public void openScreen(SettingsItemState next) {
        // The current screen is pushed before the switch, so closeScreen returns to it. Opening
        // the same screen twice stacks it twice.
        previous.push((SettingsItemState) screen.getValue());
        screen.setValue(next);
    }

    public void closeScreen() {
        // An empty history yields SETTINGS instead of throwing.
        screen.setValue(previous.isEmpty() ? SettingsItemState.SETTINGS : previous.pop());
    }

    /** Keeps a preference (a Boolean, or an enum kept by name). */
    public void setPreference(String key, Object value) {
        SharedPreferences.Editor editor = preferences.edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else {
            // Any value that is not a Boolean must be an enum. Other types throw
            // ClassCastException, and null throws NullPointerException.
            editor.putString(key, ((Enum<?>) value).name());
        }
        // apply() updates the in-memory preferences at once and writes to disk later, so the read
        // below already sees the new value.
        editor.apply();
        prefs.setValue(selection.TuningSelection.read(preferences));
    }
}
