package prefs;

/** Keys of the preferences that the settings screen writes directly. */
public final class TuningSelection {
    /**
     * The settings screen writes this key; nothing in this class reads it.
     */
    public static final String displayedFlag = "displayed_flag";

    private TuningSelection() {
    }
}
