package com.rohankhayech.choona.view.activity;

import android.os.Bundle;

import activity.ComponentActivity;
import permissions.PermissionHandler;
import viewmodel.TunerUiState;

/** The start: the tuner screen, which listens while the activity is started. */
public class TunerActivity extends ComponentActivity {
    private TunerUiState viewModel;
    public PermissionHandler ph;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new TunerUiState();
        ph = new PermissionHandler(this);
        ph.request();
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
}
