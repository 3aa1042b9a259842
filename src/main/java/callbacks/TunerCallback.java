package callbacks;

import app.tuner.Tuner;
import be.tarsos.dsp.AudioEvent;
import be.tarsos.dsp.pitch.PitchDetectionHandler;
import be.tarsos.dsp.pitch.PitchDetectionResult;
import music.TuningNote;

/**
 * Takes each pitch estimate on the audio thread. With auto-detect on it selects the string (or, in
 * chromatic mode, the note) nearest the pitch; then it publishes the offset in semitones from the
 * target note, positive when sharp.
 */
public final class TunerCallback implements PitchDetectionHandler {
    private final Tuner tuner;

    public TunerCallback(Tuner tuner) {
        this.tuner = tuner;
    }

    @Override
    public void handlePitch(PitchDetectionResult result, AudioEvent event) {
        // An unpitched frame changes nothing: the last offset and selection stay.
        if (!result.isPitched()) return;
        // Semitones from A4 at 440 Hz: 880 Hz gives 12, 220 Hz gives -12.
        double semitones = 12 * Math.log(result.getPitch() / 440.0) / Math.log(2);
        boolean auto = (Boolean) tuner.autoDetectFlow.getValue();
        int target;
        if ((Boolean) tuner.chromaticFlow.getValue()) {
            if (auto) {
                // The pitch is rounded to the nearest semitone, then clamped, so a pitch out of
                // range targets the end note.
                int note = (int) Math.round(semitones);
                tuner.noteFlow.setValue(Math.max(Tuner.LOWEST_NOTE, Math.min(Tuner.HIGHEST_NOTE, note)));
            }
            target = (Integer) tuner.noteFlow.getValue();
        } else {
            TuningNote tuning = (TuningNote) tuner.tuningFlow.getValue();
            if (auto) {
                int nearest = 0;
                // Strict less-than keeps the lower string on a tie. The tuning needs at least one
                // note.
                for (int i = 1; i < tuning.notes.size(); i++) {
                    if (Math.abs(tuning.noteAt(i).value - semitones) < Math.abs(tuning.noteAt(nearest).value - semitones)) {
                        nearest = i;
                    }
                }
                tuner.stringFlow.setValue(nearest);
            }
            // With auto-detect off, the target is the string already selected.
            target = tuning.noteAt((Integer) tuner.stringFlow.getValue()).value;
        }
        // For example, 445 Hz against an A4 target gives about +0.196.
        tuner.offsetFlow.setValue(semitones - target);
    }
}
