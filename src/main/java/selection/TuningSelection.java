package selection;

import android.content.Context;
import android.content.SharedPreferences;

import app.tuning.SelectionMode;
import app.ui.selection.SelectionState;

/**
 * The tuner's preferences. Plain fields with their defaults; the settings screen reads and writes
 * them from SharedPreferences.
 */
public final class TuningSelection {
    public static final String DISPLAY_TYPE = "display_type";
    public static final String SIDE_BY_SIDE = "string_layout_side_by_side";
    public static final String STRING_SELECT_SOUND = "enable_string_select_sound";
    public static final String IN_TUNE_SOUND = "enable_in_tune_sound";
    public static final String INITIAL_TUNING = "initial_tuning";
    public static final String DYNAMIC_COLOR = "use_dynamic_color";

    /** Play the in-tune sound when a string is held in tune. */
    public boolean enabled = true;
    /** The tuning the tuner opens with. */
    public SelectionMode initialTuning = SelectionMode.LAST_USED;
    /** How the meter shows the offset. */
    public SelectionState state = SelectionState.SEMITONES;
    /** The string buttons side by side. */
    public boolean sideBySide = false;
    /** Play a string's note when it is selected. */
    public boolean stringSelectSound = true;
    /** The system's dynamic colours for the theme. */
    public boolean dynamicColor = false;

    /** The app's preferences file, which the settings screen writes. */
    public static SharedPreferences preferences(Context context) {
        // This matches the name of the default preferences file that PreferenceManager uses, so it
        // holds the settings screen's values.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /** The kept preferences, with the defaults for those never set. */
    public static TuningSelection read(SharedPreferences preferences) {
        TuningSelection prefs = new TuningSelection();
        // Each key falls back to its field's default, so a key never written keeps that default.
        prefs.enabled = preferences.getBoolean(IN_TUNE_SOUND, prefs.enabled);
        // valueOf throws IllegalArgumentException for a stored name that is no longer a constant.
        // Renaming SelectionMode or SelectionState constants therefore breaks saved values.
        prefs.initialTuning = SelectionMode.valueOf(preferences.getString(INITIAL_TUNING, prefs.initialTuning.name()));
        prefs.state = SelectionState.valueOf(preferences.getString(DISPLAY_TYPE, prefs.state.name()));
        prefs.sideBySide = preferences.getBoolean(SIDE_BY_SIDE, prefs.sideBySide);
        prefs.stringSelectSound = preferences.getBoolean(STRING_SELECT_SOUND, prefs.stringSelectSound);
        prefs.dynamicColor = preferences.getBoolean(DYNAMIC_COLOR, prefs.dynamicColor);
        return prefs;
    }
}
