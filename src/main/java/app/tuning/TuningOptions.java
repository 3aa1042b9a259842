package app.tuning;

/** Options of a tuning entry: a read-only entry shows no edit buttons. */
public enum TuningOptions {
    /**
     * Only ChromaticTuning carries it; instrument tunings have no options.
     */
    READ_ONLY
}
