// Stand-in: TarsosDSP's Android microphone factory, which the served TarsosDSP jar lacks: reads
// 16-bit mono PCM from android.media.AudioRecord into a dispatcher. Also Compose geometry's
// RoundRect.isSimple.
package common;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import audio.AudioDispatcher;
import be.tarsos.dsp.io.TarsosDSPAudioFormat;
import be.tarsos.dsp.io.TarsosDSPAudioInputStream;

public final class Utils {
    private Utils() {
    }

    /**
     * Opens the microphone with a buffer of the given number of samples. When the recorder can't be
     * set up with it, as happens below AudioRecord's minimum, it fails naming the size needed.
     */
    public static AudioDispatcher createDispatcher(int sampleRate, int bufferSize) {
        AudioRecord record = new AudioRecord(MediaRecorder.AudioSource.MIC, sampleRate,
                AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, bufferSize * 2);
        if (record.getState() != AudioRecord.STATE_INITIALIZED) {
            record.release();
            int minBytes = AudioRecord.getMinBufferSize(sampleRate, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT);
            throw new IllegalArgumentException("Buffer size too small should be at least " + minBytes / 2);
        }
        TarsosDSPAudioFormat format = new TarsosDSPAudioFormat(sampleRate, 16, 1, true, false);
        record.startRecording();
        // Buffer overlap is always 0 here, where TarsosDSP's microphone factory takes the overlap
        // as an argument.
        return new AudioDispatcher(new MicrophoneStream(record, format), bufferSize, 0);
    }

    /** The microphone as a TarsosDSP stream. */
    static final class MicrophoneStream implements TarsosDSPAudioInputStream {
        private final AudioRecord record;
        private final TarsosDSPAudioFormat format;

        MicrophoneStream(AudioRecord record, TarsosDSPAudioFormat format) {
            this.record = record;
            this.format = format;
        }

        @Override
        public long skip(long bytes) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int read(byte[] buffer, int offset, int length) {
            return record.read(buffer, offset, length);
        }

        @Override
        public void close() {
            record.stop();
            record.release();
        }

        @Override
        public TarsosDSPAudioFormat getFormat() {
            return format;
        }

        @Override
        public long getFrameLength() {
            return -1;
        }
    }

    /** Compose geometry's RoundRect.isSimple: every corner has the same radius, equal in x and y. */
    public static boolean isSimple(geometry.RoundRect r) {
        long corner = r.topLeft;
        return (int) (corner >> 32) == (int) corner
                && corner == r.topRight && corner == r.bottomRight && corner == r.bottomLeft;
    }
}
