package com.rohankhayech.choona.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import activity.ComponentActivity;
import app.ui.TuningEntry;
import b.u_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import midi.MidiController;
import music.TuningNote;
import permissions.PermissionHandler;
import selection.TuningSelection;
import synth.MidiSynth;
import viewmodel.TunerUiState;
import widgets.ActionFunction;

/** The start: the tuner screen, which listens while the activity is started. */
public class TunerActivity extends ComponentActivity {
    public static final int STABILITY = 0;

    private TunerUiState viewModel;
    /** Runs the start-up load of the tunings; it ends with the activity. */
    private final kotlinx.coroutines.CoroutineScope scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
    public PermissionHandler ph;
    /** Plays the in-tune and string-select sounds. */
    public MidiController midi;
    /** The preferences (a selection.TuningSelection), as a flow. */
    public MutableStateFlow prefs;
    /** Back closes the tuning selector while it is open. */
    public u_2 dismissTuningSelectorOnBack;
    /** Back closes the configure panel while it is open. */
    public u_2 dismissConfigurePanelOnBack;
    /** Shows the snackbar of a deleted custom tuning. */
    public final V.b2 snackbarHost = new V.b2();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new TunerUiState();
        // Read once here and again in every onStart.
        prefs = StateFlowKt.MutableStateFlow(TuningSelection.read(TuningSelection.preferences(this)));
        midi = new MidiController(new MidiSynth());
        // Started here and stopped in onDestroy, so it stays alive across stop and start.
        midi.start();
        dismissTuningSelectorOnBack = new u_2(false) {
            @Override
            public void a() {
                dismissTuningSelector();
            }
        };
        dismissConfigurePanelOnBack = new u_2(false) {
            @Override
            public void a() {
                dismissConfigurePanel();
            }
        };
        getOnBackPressedDispatcher().addCallback(dismissTuningSelectorOnBack);
        // Added last, so it is asked first when both callbacks are enabled.
        getOnBackPressedDispatcher().addCallback(dismissConfigurePanelOnBack);
        ph = new PermissionHandler(this);
        new ActionFunction(0, ph, PermissionHandler.class, "request", "request()V", 0, 0, 17).invoke();
        app.ui3.ActivityContentSetter.setActivityContent(this, new lambdas.ComposeModifier(-1284000, new TunerContent(this), true));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new app.ui.TunerSuspendLambda(this, 6));
        // Each deleted custom tuning shows a snackbar whose Undo brings it back.
        kotlin.jvm.functions.Function2 undo = (name, tuning) -> {
            saveCustomTuning((TuningNote) tuning);
            return kotlin.Unit.INSTANCE;
        };
        // Collects deleted tunings for the snackbar for the life of the scope.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) new app.coroutines.SuspendStateMachine(viewModel.tuningList.deletedTunings, snackbarHost, this, undo, null, 8));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The settings may have changed while another activity was in front.
        prefs.setValue(TuningSelection.read(TuningSelection.preferences(this)));
        // The tuner runs from onStart to onStop, and its started flag prevents a second start.
        startTuner();
    }

    @Override
    protected void onStop() {
        super.onStop();
        viewModel.tuner.stop();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        midi.stop();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        super.onRequestPermissionsResult(requestCode, permissions, results);
        // Tries again whatever the result, since startTuner checks the permission itself.
        startTuner();
    }

    /** Starts the tuner when the permission is granted and it is not running; a failure is shown from its error flow. */
    private void startTuner() {
        // A result of 0 is PackageManager.PERMISSION_GRANTED.
        if (!viewModel.tuner.started && support.Helpers.checkPermission(this, PermissionHandler.RECORD_AUDIO) == 0) {
            try {
                viewModel.tuner.start(ph);
            } catch (Exception e) {
                // published on the tuner's errorFlow
            }
        }
    }

    public TunerUiState getViewModel() {
        return viewModel;
    }

    /** Opens the settings screen. */
    public static void openSettings(Activity activity) {
        activity.startActivity(new Intent(activity, SettingsActivity.class));
    }

    /** The activity's part of applying a tuning, before the tuner takes it: it becomes the current entry. */
    public void applyTuning(TuningNote tuning) {
        setCurrent(new TuningEntry.InstrumentTuning(tuning));
    }

    /** The chromatic entry becomes the current one and the tuner takes any note. */
    public void applyChromatic() {
        setCurrent(TuningEntry.ChromaticTuning.INSTANCE);
        viewModel.tuner.resetTuning(true);
    }

    private void setCurrent(TuningEntry entry) {
        viewModel.tuningList.current.setValue(entry);
        // Every change of the current entry rewrites the initial-tunings file together with the
        // pinned entry.
        writeInitialTunings();
    }

    /** Stars or unstars an entry: the favourites (the dropdown's entries) and their file follow. */
    public void setFavourite(TuningEntry entry, boolean favourite) {
        // Copied so the value held by the flow is never changed in place. Insertion order is kept,
        // and a new favourite goes last.
        java.util.LinkedHashSet favourites = new java.util.LinkedHashSet((java.util.Set) viewModel.tuningList.favouriteTunings.getValue());
        if (favourite) favourites.add(entry);
        else favourites.remove(entry);
        viewModel.tuningList.favouriteTunings.setValue(favourites);
        // A failed write is only logged; the flow keeps the new set, so the file can lag behind.
        write("tunings_favourite.json", app.ui.TuningFilesKt.tuningEntriesToJson(favourites));
    }

    /** Keeps the tuning among the custom tunings and in their file. */
    public void saveCustomTuning(TuningNote tuning) {
        java.util.LinkedHashSet custom = new java.util.LinkedHashSet((java.util.Set) viewModel.tuningList.customTunings.getValue());
        // Undo re-adds a deleted tuning at the end, not at its old place; a tuning already present
        // stays where it is.
        custom.add(tuning);
        setCustomTunings(custom);
    }

    /** Removes a custom tuning (and its star); the deleted-tunings flow shows the snackbar. */
    public void deleteCustomTuning(TuningNote tuning) {
        java.util.LinkedHashSet custom = new java.util.LinkedHashSet((java.util.Set) viewModel.tuningList.customTunings.getValue());
        // A tuning that is not custom changes nothing and shows no snackbar.
        if (!custom.remove(tuning)) return;
        setCustomTunings(custom);
        TuningEntry entry = new TuningEntry.InstrumentTuning(tuning);
        // The star is dropped with the tuning, and Undo restores only the tuning, not the star.
        if (((java.util.Set) viewModel.tuningList.favouriteTunings.getValue()).contains(entry)) setFavourite(entry, false);
        // Emitted after both files are written.
        viewModel.tuningList.deletedTunings.emit(tuning);
    }

    private void setCustomTunings(java.util.Set custom) {
        viewModel.tuningList.customTunings.setValue(custom);
        java.util.ArrayList entries = new java.util.ArrayList();
        for (Object tuning : custom) entries.add(new TuningEntry.InstrumentTuning((TuningNote) tuning));
        write("tunings_custom.json", app.ui.TuningFilesKt.tuningEntriesToJson(entries));
    }

    /** Pins the entry as the initial tuning, or, if it is pinned already, goes back to the standard one. */
    public void togglePin(TuningEntry entry) {
        // Pinning the pinned entry reverts to the standard tuning; if standard is already pinned,
        // it stays pinned.
        TuningEntry pinned = entry.equals(viewModel.tuningList.pinned.getValue())
                ? new TuningEntry.InstrumentTuning(TuningNote.STANDARD) : entry;
        viewModel.tuningList.pinned.setValue(pinned);
        writeInitialTunings();
    }

    /**
     * Current and pinned share one file, so a change to either rewrites both.
     */
    private void writeInitialTunings() {
        write("tunings_initial.json", app.ui.TuningFilesKt.initialTuningsToJson(
                (TuningEntry) viewModel.tuningList.current.getValue(), (TuningEntry) viewModel.tuningList.pinned.getValue()));
    }

    private void write(String name, String json) {
        try {
            app.ui.TuningFilesKt.writeFile(this, name, json);
        } catch (java.io.IOException e) {
            android.util.Log.w("TunerActivity", "Could not write " + name, e);
        }
    }

    /** Closes the tuning selector without a change and starts the tuner again. */
    public void dismissTuningSelector() {
        // Disabled first, so back presses stop arriving here once the selector is closed.
        dismissTuningSelectorOnBack.setEnabled(false);
        setFlag(viewModel.tuningSelectorOpen, false);
        startTuner();
    }

    /** Goes from the tuning selector to the configure panel, where the tuning is edited. */
    public void openTuningEditor() {
        // The tuner is not restarted here; the configure panel takes over instead.
        dismissTuningSelectorOnBack.setEnabled(false);
        setFlag(viewModel.tuningSelectorOpen, false);
        new ActionFunction(0, this, TunerActivity.class, "openConfigurePanel", "openConfigurePanel()V", 0, 0, 12).invoke();
    }

    /** Closes the configure panel and starts the tuner again. */
    public void dismissConfigurePanel() {
        dismissConfigurePanelOnBack.setEnabled(false);
        setFlag(viewModel.configurePanelOpen, false);
        startTuner();
    }

    private static void setFlag(MutableStateFlow flow, boolean value) {
        // Retries until the compare-and-set succeeds against any concurrent write.
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, value));
    }
}
