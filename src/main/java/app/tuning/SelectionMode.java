package app.tuning;

/** Which tuning the tuner opens with: the pinned one, or the one used last. */
public enum SelectionMode {
    /**
     * settingsScreen compares prefs.initialTuning with these to mark the selected row.
     */
    PINNED,
    LAST_USED
}
