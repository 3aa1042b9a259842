package viewmodel;

import settings.TuningSelection;

/** Receives the tuner's events: the kind and its value (text or a Boolean). */
public interface TunerEventSink {
    /**
     * The value arrives untyped; implementations must cast it according to kind.
     */
    void emit(TuningSelection kind, Object value);
}
