package app.ui.selection;

/** How the tuner meter shows the offset from the target note. */
public enum SelectionState {
    SIMPLE,
    SEMITONES,
    /**
     * One semitone is 100 cents, so an offset of 0.25 shows as 25.
     */
    CENTS
}
