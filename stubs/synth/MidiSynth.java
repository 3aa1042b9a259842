// Stand-in: the MIDI synthesizer library the app plays its sounds through (a device). It makes no
// sound here: it records every message written to it, so a test can see what would be played.
package synth;

import java.util.ArrayList;
import java.util.List;

public class MidiSynth {
    public final List<byte[]> messages = new ArrayList<>();
    public boolean running;

    public void start() {
        running = true;
    }

    public void stop() {
        running = false;
    }

    public synchronized boolean write(byte[] message) {
        if (!running) return false;
        messages.add(message.clone());
        return true;
    }
}
