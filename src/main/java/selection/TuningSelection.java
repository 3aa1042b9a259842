package selection;

import app.tuning.SelectionMode;
import app.ui.selection.SelectionState;

/**
 * The tuner's preferences. Plain fields with their defaults; the settings screen reads and writes
 * them from SharedPreferences.
 */
public final class TuningSelection {
    /** Play the in-tune sound when a string is held in tune. */
    public boolean enabled = true;
    /** The tuning the tuner opens with. */
    public SelectionMode initialTuning = SelectionMode.LAST_USED;
    /** How the meter shows the offset. */
    public SelectionState state = SelectionState.SEMITONES;
}
