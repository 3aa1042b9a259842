package settings;

/** The kinds of tuner event a {@link viewmodel.TunerEventSink} receives. */
public enum TuningSelection {
    /**
     * Declaration order fixes each constant's ordinal(), so reordering these changes it.
     */
    STRING,
    NOTE,
    AUTO,
    TUNED,
    STARTED,
    MUTED,
    PITCH,
    ERROR
}
