package app.config;

import app.tuner.Tuner;

/** The notes the tuner can detect and the pickers offer: D1 to B4, in semitones from A4. */
public final class NoteRange {
    /**
     * Taken from the tuner, so the pickers' range matches what it detects.
     */
    public static final int MIN_NOTE = Tuner.LOWEST_NOTE;
    public static final int MAX_NOTE = Tuner.HIGHEST_NOTE;

    private NoteRange() {
    }
}
