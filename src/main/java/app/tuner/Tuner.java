/*
 * Keeps a guitar tuner's state in MutableStateFlows, each mirrored by a StateView over the same
 * flow, and drives microphone pitch detection. These flows cover the tuning, the selected string,
 * the note, the offset, auto-detect, the per-string tuned flags, the single-note tuned flag,
 * chromatic mode and the last error. Writes go through compare-and-set retry loops, so a write
 * that races another is retried rather than lost. start checks the record-audio permission, then
 * runs a dispatcher carrying a PitchDetector and TunerCallback on its own thread. stop halts that
 * dispatcher and drops it.
 */
package app.tuner;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.StateView;

import java.util.ArrayList;

import support.Helpers;
import common.Utils;

import music.guitar.Note;
import music.TuningNote;

import audio.AudioDispatcher;

import pitch.PitchDetector;

import callbacks.TunerCallback;

import kotlin.math.MathKt;
import kotlin.text.CharsKt;

import failures.StartException;

import permissions.PermissionHandler;

public final class Tuner {
    public static final int STABILITY = 0;

    /**
     * These are semitone bounds of detection; start converts them to frequencies and passes them
     * to the PitchDetector.
     */
    public static final int LOWEST_NOTE = Note.noteToSemitones("D1");
    public static final int HIGHEST_NOTE = Note.noteToSemitones("B4");
    public final StateView offsetState;
    public final StateView errorState;
    public final StateView chromaticState;
    public final StateView noteState;
    public final StateView autoDetectState;
    public final StateView stringState;
    public final StateView stringStates;
    public final StateView noteTunedState;
    public final StateView tuningState;
    public final MutableStateFlow offsetFlow;
    /**
     * Non-null only between a successful start and stop; start's creation loop runs only while
     * this is null.
     */
    public AudioDispatcher dispatcher;
    public final MutableStateFlow errorFlow;
    public final MutableStateFlow chromaticFlow;
    public final MutableStateFlow noteFlow;
    public final MutableStateFlow autoDetectFlow;
    public final MutableStateFlow stringFlow;
    public final MutableStateFlow stringStatesFlow;
    /**
     * Makes a second start fail and makes stop a no-op when nothing runs. It is set before the
     * dispatcher exists and is cleared again if start fails.
     */
    public boolean started;
    public final MutableStateFlow noteTunedFlow;
    public final MutableStateFlow tuningFlow;

    public Tuner() {
        // The initial state is the standard tuning, string index 0, note E2, no offset,
        // auto-detect on, no string tuned, chromatic mode off and no error.
        TuningNote tuning = TuningNote.STANDARD;

        {
            MutableStateFlow flow = StateFlowKt.MutableStateFlow(tuning);
            this.tuningFlow = flow;
            this.tuningState = new StateView(flow);
        }
        {
            MutableStateFlow flow = StateFlowKt.MutableStateFlow(0);
            this.stringFlow = flow;
            this.stringState = new StateView(flow);
        }
        {
            MutableStateFlow flow = StateFlowKt.MutableStateFlow(Note.noteToSemitones("E2"));
            this.noteFlow = flow;
            this.noteState = new StateView(flow);
        }
        {
            MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
            this.offsetFlow = flow;
            this.offsetState = new StateView(flow);
        }
        {
            MutableStateFlow flow = StateFlowKt.MutableStateFlow(true);
            this.autoDetectFlow = flow;
            this.autoDetectState = new StateView(flow);
        }

        // The tuned-flag array gets one all-false entry per note of the starting tuning.
        int n = tuning.notes.size();

        boolean[] states = new boolean[n];
        for (int i = 0; i < n; i++) states[i] = false;

        {
            MutableStateFlow flow = StateFlowKt.MutableStateFlow(states);
            this.stringStatesFlow = flow;
            this.stringStates = new StateView(flow);
        }
        {
            MutableStateFlow flow = StateFlowKt.MutableStateFlow(false);
            this.noteTunedFlow = flow;
            this.noteTunedState = new StateView(flow);
        }

        {
            MutableStateFlow flow = StateFlowKt.MutableStateFlow(false);
            this.chromaticFlow = flow;
            this.chromaticState = new StateView(flow);
        }
        {
            MutableStateFlow flow = StateFlowKt.MutableStateFlow(null);
            this.errorFlow = flow;
            this.errorState = new StateView(flow);
        }
    }

    /**
     * Clears every string's tuned flag and noteTunedFlow, then sets chromaticFlow to the given flag.
     */
    public final void resetTuning(boolean chromatic) {
        // A new all-false array, sized from the current tuning, is swapped in each time, so
        // observers comparing by reference always see a change.
        while (true) {
            Object current = this.stringStatesFlow.getValue();
            int size = ((TuningNote) this.tuningState.source.getValue()).notes.size();
            boolean[] states = new boolean[size];
            for (int i = 0; i < size; i++) states[i] = false;
            if (this.stringStatesFlow.compareAndSet(current, states)) break;
        }

        {
            MutableStateFlow flow = this.noteTunedFlow;
            Object value;
            // This read-then-compareAndSet loop retries only if another writer changed the value
            // in between.
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, false));
        }

        {
            MutableStateFlow flow = this.chromaticFlow;
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, chromatic));
        }
    }

    /**
     * Throws on an index outside the current tuning. In chromatic mode only the single noteTunedFlow is set;
     * otherwise that string's flag is set in a fresh copy of the array, since the flow compares by
     * reference.
     */
    public final void setStringState(int index, boolean tuned) {
        if (index < 0 || index >= ((TuningNote) this.tuningState.source.getValue()).notes.size()) {
            throw new IllegalArgumentException("Invalid string index.");
        }

        if (((Boolean) this.chromaticState.source.getValue()).booleanValue()) {
            MutableStateFlow flow = this.noteTunedFlow;
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, tuned));
        } else {
            while (true) {
                Object current = this.stringStatesFlow.getValue();
                boolean[] states = (boolean[]) ((boolean[]) current).clone();
                states[index] = tuned;
                // If another writer replaced the array in between, the loop clones the newer array
                // again, so that writer's flag is kept.
                if (this.stringStatesFlow.compareAndSet(current, states)) break;
            }
        }
    }

    public final void setTuning(TuningNote tuning) {

        ArrayList notes = tuning.notes;

        // Leaving chromatic mode first clears all tuned flags and noteTunedFlow.
        if (((Boolean) this.chromaticState.source.getValue()).booleanValue()) {
            this.resetTuning(false);
        }

        {
            // The outer loop swaps in the new tuning. The inner loop rebuilds the flags against
            // the tuning read in this pass, so a failed outer swap rebuilds them again from the
            // newer tuning.
            MutableStateFlow flow = this.tuningFlow;
            Object value;
            do {
                value = flow.getValue();
                TuningNote currentTuning = (TuningNote) value;

                while (true) {
                    Object current = this.stringStatesFlow.getValue();
                    boolean[] states;
                    // A different string count discards every flag. Example: switching from a
                    // six-note to a seven-note tuning gives seven false flags.
                    if (currentTuning.notes.size() != notes.size()) {
                        int size = notes.size();
                        states = new boolean[size];
                        for (int i = 0; i < size; i++) states[i] = false;
                    } else {
                        // With the same count, a flag survives only where the note at that index
                        // is unchanged. Example: if only index 5 changes note, only states[5] is
                        // cleared.
                        states = (boolean[]) ((boolean[]) current).clone();
                        int size = notes.size();
                        for (int i = 0; i < size; i++) {
                            if (!Intrinsics.areEqual(tuning.noteAt(i), currentTuning.noteAt(i))) {
                                states[i] = false;
                            }
                        }
                    }
                    if (this.stringStatesFlow.compareAndSet(current, states)) break;
                }
            } while (!flow.compareAndSet(value, tuning));
        }

        // Clamps the selected string into range. Example: index 5 with a four-note tuning becomes
        // index 3.
        if (((Number) this.stringState.source.getValue()).intValue() >= notes.size()) {
            MutableStateFlow flow = this.stringFlow;
            Object value;
            do {
                value = flow.getValue();
            } while (!flow.compareAndSet(value, notes.size() - 1));
        }

    }

    public final void start(PermissionHandler ph) {
        try {
            if (this.started) {
                throw new IllegalStateException("Tuner already started.");
            }

            boolean permissionGranted;
            {
                // The permission is checked again on each retry, so the value published to
                // ph.granted matches the check that won the swap; a result of 0 counts as granted.
                MutableStateFlow flow = ph.granted;
                Object value;
                do {
                    value = flow.getValue();
                    permissionGranted = (Helpers.checkPermission(ph.activity, "android.permission.RECORD_AUDIO") == 0);
                } while (!flow.compareAndSet(value, permissionGranted));
            }

            if (!permissionGranted) {
                throw new IllegalStateException("RECORD_AUDIO permission not granted.");
            }

            // started is set before any dispatcher exists; the failure path below resets it.
            this.started = true;

            MutableStateFlow flow;
            {
                // Clears any error left by an earlier attempt; flow keeps pointing at errorFlow
                // for the failure path.
                flow = this.errorFlow;
                Object value;
                do {
                    value = flow.getValue();
                } while (!flow.compareAndSet(value, null));
            }

            // The first attempt uses 22050 Hz with 1024-sample buffers; the retry path keeps this
            // ratio.
            int sampleRate = 22050;
            int bufferSize = 1024;

            // Each failed attempt either ends start with a StartException or retries with a new
            // buffer size and sample rate.
            while (this.dispatcher == null) {
                try {
                    this.dispatcher = Utils.createDispatcher(sampleRate, bufferSize);
                    TunerCallback callback = new TunerCallback(this);
                    PitchDetector processor = new PitchDetector(sampleRate, bufferSize, Note.semitonesToFrequency(LOWEST_NOTE), Note.semitonesToFrequency(HIGHEST_NOTE));
                    ProcessorPair pair = new ProcessorPair(processor, callback);

                    AudioDispatcher dispatcherInstance = this.dispatcher;
                    if (dispatcherInstance != null) {
                        dispatcherInstance.audioProcessors.add(pair);
                        AudioDispatcher.LOG.fine("Added an audioprocessor to the list of processors: " + pair.toString());
                    }

                    // The dispatcher runs on its own named thread, so start returns without
                    // waiting for audio.
                    new Thread(this.dispatcher, "audio-dispatcher").start();
                } catch (Exception e) {
                    Integer minBufferSize;
                    String message = e.getMessage();
                    if (message == null) {
                        minBufferSize = null;
                    } else {
                        // Takes the text after "should be at least ", cut at the first newline,
                        // trims it and parses it as an int. Without that marker the whole message
                        // is parsed, which gives null unless the message is only an integer.
                        String parsed = StringsKt.substringAfter(message, "should be at least ", message);
                        int newline = StringsKt.indexOf(parsed, "\n", 0, false);
                        if (newline != -1) {
                            parsed = parsed.substring(0, newline);
                            Intrinsics.checkNotNullExpressionValue(parsed, "substring(...)");
                        }
                        // trim surrounding whitespace
                        int begin = 0;
                        int end = parsed.length() - 1;
                        boolean beginFound = false;
                        while (begin <= end) {
                            boolean whitespace = CharsKt.isWhitespace(parsed.charAt(beginFound ? end : begin));
                            if (!beginFound) {
                                if (!whitespace) {
                                    beginFound = true;
                                } else {
                                    begin++;
                                }
                            } else {
                                if (!whitespace) {
                                    break;
                                }
                                end--;
                            }
                        }
                        minBufferSize = StringsKt.toIntOrNull(parsed.subSequence(begin, end + 1).toString());
                    }
                    Integer required = minBufferSize;
                    // With no number, or with the size just tried, another attempt cannot differ.
                    // The error is published, started is cleared and the exception is thrown.
                    if (required == null || required.intValue() == bufferSize) {
                        StartException exception = new StartException(e.getMessage(), e);
                        Object value;
                        do {
                            value = flow.getValue();
                        } while (!flow.compareAndSet(value, exception));
                        this.started = false;
                        throw exception;
                    } else {
                        // retry with the buffer size the error asked for, scaling the sample rate alike
                        bufferSize = required.intValue();
                        // Example: a required size of 2048 gives a sample rate of round(2 × 22050)
                        // = 44100.
                        sampleRate = MathKt.roundToInt((bufferSize / 1024.0f) * 22050);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves start unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    public final void stop() {
        // Calling stop before start, or a second time, does nothing.
        if (this.started) {
            this.started = false;
            AudioDispatcher dispatcher = this.dispatcher;
            Intrinsics.checkNotNull(dispatcher);
            dispatcher.stop();
            // Clearing the reference lets the next start build a new dispatcher, since its loop
            // runs only while this is null.
            this.dispatcher = null;
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so the original throwable is thrown as is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
