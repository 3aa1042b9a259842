package com.rohankhayech.choona.view.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import activity.ComponentActivity;
import app.ui.TuningEntry;
import b.u_2;
import flow.MutableStateFlow;
import flow.StateFlows;
import midi.MidiController;
import music.TuningNote;
import permissions.PermissionHandler;
import selection.TuningSelection;
import synth.MidiSynth;
import viewmodel.TunerUiState;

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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new TunerUiState();
        prefs = StateFlows.mutableStateFlow(new TuningSelection());
        midi = new MidiController(new MidiSynth());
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
        getOnBackPressedDispatcher().addCallback(dismissConfigurePanelOnBack);
        ph = new PermissionHandler(this);
        ph.request();
        app.ui3.ActivityContentSetter.setActivityContent(this, new lambdas.ComposeModifier(-1284000, new TunerContent(this), true));
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) new app.ui.TunerSuspendLambda(this, 6));
    }

    @Override
    protected void onStart() {
        super.onStart();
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
        startTuner();
    }

    /** Starts the tuner when the permission is granted and it is not running; a failure is shown from its error flow. */
    private void startTuner() {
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
        viewModel.tuningList.current.setValue(new TuningEntry.InstrumentTuning(tuning));
    }

    /** Closes the tuning selector without a change and starts the tuner again. */
    public void dismissTuningSelector() {
        dismissTuningSelectorOnBack.setEnabled(false);
        setFlag(viewModel.tuningSelectorOpen, false);
        startTuner();
    }

    /** Goes from the tuning selector to the configure panel, where the tuning is edited. */
    public void openTuningEditor() {
        dismissTuningSelectorOnBack.setEnabled(false);
        setFlag(viewModel.tuningSelectorOpen, false);
        dismissConfigurePanelOnBack.setEnabled(true);
        setFlag(viewModel.configurePanelOpen, true);
        viewModel.tuner.stop();
    }

    /** Closes the configure panel and starts the tuner again. */
    public void dismissConfigurePanel() {
        dismissConfigurePanelOnBack.setEnabled(false);
        setFlag(viewModel.configurePanelOpen, false);
        startTuner();
    }

    private static void setFlag(MutableStateFlow flow, boolean value) {
        Object current;
        do {
            current = flow.getValue();
        } while (!flow.compareAndSet(current, value));
    }
}
