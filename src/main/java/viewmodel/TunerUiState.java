package viewmodel;

import app.tuner.Tuner;

import flow.MutableStateFlow;
import flow.StateFlows;

/** The tuner screen's view model: it holds the one Tuner. */
public final class TunerUiState {
    public final Tuner tuner = new Tuner();

    /** Whether the tuning selector is open. */
    public final MutableStateFlow tuningSelectorOpen = StateFlows.mutableStateFlow(false);

    /** Whether the configure panel is open. */
    public final MutableStateFlow configurePanelOpen = StateFlows.mutableStateFlow(false);

    /** A flag the screen toggles (Boolean). */
    public final MutableStateFlow flagState = StateFlows.mutableStateFlow(false);

    /** The tuning lists (custom, favourite, current, pinned). */
    public final TuningList tuningList = new TuningList();

    /** Whether the in-tune sound plays (Boolean), from the preferences. */
    public final MutableStateFlow enabledState = StateFlows.mutableStateFlow(true);

    /** Whether the tuner is running, read from the tuner at each call. */
    public final Z.P0_2 tunerStarted = () -> tuner.started;
}
