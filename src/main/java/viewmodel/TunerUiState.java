package viewmodel;

import app.tuner.Tuner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The tuner screen's view model: it holds the one Tuner. */
public final class TunerUiState {
    /**
     * One Tuner per view model. tunerStarted reads its started field.
     */
    public final Tuner tuner = new Tuner();

    /** Whether the tuning selector is open. */
    public final MutableStateFlow tuningSelectorOpen = StateFlowKt.MutableStateFlow(false);

    /** Whether the configure panel is open. */
    public final MutableStateFlow configurePanelOpen = StateFlowKt.MutableStateFlow(false);

    /** A flag the screen toggles (Boolean). */
    public final MutableStateFlow flagState = StateFlowKt.MutableStateFlow(false);

    /** The tuning lists (custom, favourite, current, pinned). */
    public final TuningList tuningList = new TuningList();

    /** Whether the in-tune sound plays (Boolean), from the preferences. */
    public final MutableStateFlow enabledState = StateFlowKt.MutableStateFlow(true);

    /** Whether the tuner is running, read from the tuner at each call. */
    public final Z.P0_2 tunerStarted = () -> tuner.started;
}
