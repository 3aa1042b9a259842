package midi;

import android.os.Handler;
import android.os.Looper;

import synth.MidiSynth;

/** Plays the tuner's short notes (string select, in tune) as MIDI note-on / note-off messages. */
public final class MidiController {
    private static final int NOTE_ON = 0x90;
    private static final int NOTE_OFF = 0x80;

    public final MidiSynth synth;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public MidiController(MidiSynth synth) {
        this.synth = synth;
    }

    public void start() {
        synth.start();
    }

    public void stop() {
        synth.stop();
    }

    /** Sends a note-on now and the matching note-off after durationMs. */
    public void playNote(int channel, int note, long durationMs, byte velocity) {
        // Channel is kept to four bits, and key and velocity to seven, so large values wrap rather
        // than reach the status bits: channel 17 plays on 1.
        byte status = (byte) (channel & 0x0F);
        byte key = (byte) (note & 0x7F);
        synth.write(new byte[]{(byte) (NOTE_ON | status), key, (byte) (velocity & 0x7F)});
        // The note-off runs on the main looper after durationMs, with velocity 0.
        handler.postDelayed(() -> synth.write(new byte[]{(byte) (NOTE_OFF | status), key, 0}), durationMs);
    }
}
