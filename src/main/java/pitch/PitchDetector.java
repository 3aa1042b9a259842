package pitch;

import be.tarsos.dsp.pitch.FastYin;
import be.tarsos.dsp.pitch.PitchDetectionResult;

/**
 * Estimates the pitch of each buffer with TarsosDSP's YIN; an estimate outside the given frequency
 * range counts as unpitched.
 */
public final class PitchDetector implements be.tarsos.dsp.pitch.PitchDetector {
    private final FastYin yin;
    private final double minFrequency;
    private final double maxFrequency;

    public PitchDetector(int sampleRate, int bufferSize, double minFrequency, double maxFrequency) {
        this.yin = new FastYin(sampleRate, bufferSize);
        this.minFrequency = minFrequency;
        this.maxFrequency = maxFrequency;
    }

    @Override
    public PitchDetectionResult getPitch(float[] buffer) {
        // The clone is what gets changed, never the object yin returned.
        PitchDetectionResult result = yin.getPitch(buffer).clone();
        float pitch = result.getPitch();
        // The bounds are inclusive. A pitch of -1 is below any positive minimum, so it stays
        // unpitched.
        if (pitch < minFrequency || pitch > maxFrequency) {
            result.setPitched(false);
            result.setPitch(-1);
        }
        return result;
    }
}
