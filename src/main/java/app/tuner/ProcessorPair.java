/*
 * Bundles a pitch detector and a tuner callback, so the tuner can add them to the audio dispatcher
 * as one entry.
 */
package app.tuner;

import callbacks.TunerCallback;

import pitch.PitchDetector;

public final class ProcessorPair {
    public final PitchDetector processor;
    public final TunerCallback callback;

    public ProcessorPair(PitchDetector processor, TunerCallback callback) {
        this.processor = processor;
        this.callback = callback;
    }
}
