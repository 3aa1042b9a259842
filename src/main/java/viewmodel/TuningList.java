package viewmodel;

import app.ui.TuningEntry;
import flow.MutableStateFlow;
import flow.StateFlows;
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
    public final MutableStateFlow customTunings = StateFlows.mutableStateFlow(new LinkedHashSet<TuningNote>());
    public final MutableStateFlow favouriteTunings = StateFlows.mutableStateFlow(new LinkedHashSet<TuningEntry>());
    /** The entry used last, or null. */
    public final MutableStateFlow current = StateFlows.mutableStateFlow(null);
    /** The entry the tuner opens with when the initial tuning is the pinned one. */
    public final MutableStateFlow pinned = StateFlows.mutableStateFlow(new TuningEntry.InstrumentTuning(TuningNote.STANDARD));
    public final StateView currentTuning = new StateView(current);
    public final StateView pinnedTuning = new StateView(pinned);
}
