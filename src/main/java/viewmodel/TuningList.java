package viewmodel;

import app.ui.TuningEntry;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import flow.StateView;
import music.TuningNote;

import java.util.LinkedHashSet;

/**
 * The tuning lists of the tuner screen: custom tunings (a Set of TuningNote), favourite entries (a Set
 * of TuningEntry), the current and pinned entries (TuningEntry), loaded from the tuning files at start.
 */
public final class TuningList {
    /** Whether the lists were read from the files; the start-up load runs once. */
    public boolean loaded;
    /**
     * LinkedHashSet keeps insertion order and drops entries equal to one already present.
     */
    public final MutableStateFlow customTunings = StateFlowKt.MutableStateFlow(new LinkedHashSet<TuningNote>());
    public final MutableStateFlow favouriteTunings = StateFlowKt.MutableStateFlow(new LinkedHashSet<TuningEntry>());
    /** The entry used last, or null. */
    public final MutableStateFlow current = StateFlowKt.MutableStateFlow(null);
    /** The entry the tuner opens with when the initial tuning is the pinned one. */
    public final MutableStateFlow pinned = StateFlowKt.MutableStateFlow(new TuningEntry.InstrumentTuning(TuningNote.STANDARD));
    /**
     * These views wrap the same flows, so they follow current and pinned.
     */
    public final StateView currentTuning = new StateView(current);
    public final StateView pinnedTuning = new StateView(pinned);

    /** The custom tunings as they are deleted, for the snackbar that offers to bring them back. */
    public final DeletedTunings deletedTunings = new DeletedTunings();

    /** A flow of deleted tunings: each is handed to the collectors there are when it is deleted. */
    public static final class DeletedTunings implements V3.E_2 {
        /**
         * Replay 0 means a late collector never sees earlier deletions. The one extra slot with
         * DROP_OLDEST means tryEmit never suspends or fails, and a slow collector sees only the
         * newest pending deletion.
         */
        private final kotlinx.coroutines.flow.MutableSharedFlow flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1,
                kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);

        public void emit(TuningNote tuning) {
            // With no collector, the deletion is dropped.
            flow.tryEmit(tuning);
        }

        @Override
        public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
            // Collecting a shared flow never completes normally; it ends only on cancellation.
            return flow.collect(collector, continuation);
        }
    }
}
