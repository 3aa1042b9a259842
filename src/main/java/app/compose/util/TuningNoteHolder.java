package app.compose.util;

/** A class SettingsLambda only loads (kind 4); nothing of it is used. */
public final class TuningNoteHolder {
    /**
     * The private constructor keeps the class from being instantiated.
     */
    private TuningNoteHolder() {
    }
}
