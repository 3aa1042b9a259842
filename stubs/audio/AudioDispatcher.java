// Stand-in: TarsosDSP's audio dispatcher under the name the code uses. The served TarsosDSP
// dispatcher does the reading and buffering; each ProcessorPair in audioProcessors gets every buffer:
// its detector's pitch estimate goes to its callback.
package audio;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import app.tuner.ProcessorPair;
import be.tarsos.dsp.AudioEvent;
import be.tarsos.dsp.AudioProcessor;
import be.tarsos.dsp.io.TarsosDSPAudioInputStream;

public class AudioDispatcher extends be.tarsos.dsp.AudioDispatcher {
    public static final Logger LOG = Logger.getLogger(AudioDispatcher.class.getName());

    public final List audioProcessors = new CopyOnWriteArrayList();

    public AudioDispatcher(TarsosDSPAudioInputStream stream, int bufferSize, int overlap) {
        super(stream, bufferSize, overlap);
        addAudioProcessor(new AudioProcessor() {
            @Override
            public boolean process(AudioEvent event) {
                for (Object item : audioProcessors) {
                    ProcessorPair pair = (ProcessorPair) item;
                    pair.callback.handlePitch(pair.processor.getPitch(event.getFloatBuffer()), event);
                }
                return true;
            }

            @Override
            public void processingFinished() {
            }
        });
    }
}
