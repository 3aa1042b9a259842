package com.rohankhayech.choona.view.activity;

import android.content.Context;
import android.os.Bundle;

import activity.ComponentActivity;
import b.u_2;
import viewmodel.SettingsViewModel;

/** The settings screen. */
public class SettingsActivity extends ComponentActivity {
    public SettingsViewModel vm;
    /** Back closes the about screen while it is open. */
    public u_2 dismissAboutScreenOnBack;
    /** Back closes the licences screen while it is open. */
    public u_2 dismissLicencesScreenOnBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vm = new SettingsViewModel(getSharedPreferences(getPackageName() + "_preferences", Context.MODE_PRIVATE));
        dismissAboutScreenOnBack = new u_2(false) {
            @Override
            public void a() {
                dismissAboutScreen();
            }
        };
        dismissLicencesScreenOnBack = new u_2(false) {
            @Override
            public void a() {
                dismissLicencesScreen();
            }
        };
        // Added last, so it is asked first: the licences screen may be open over the about screen.
        getOnBackPressedDispatcher().addCallback(dismissAboutScreenOnBack);
        getOnBackPressedDispatcher().addCallback(dismissLicencesScreenOnBack);
        app.ui3.ActivityContentSetter.setActivityContent(this, new lambdas.ComposeModifier(-1285000, new SettingsScreen(this), true));
    }

    public void dismissAboutScreen() {
        dismissAboutScreenOnBack.setEnabled(false);
        vm.closeScreen();
    }

    public void dismissLicencesScreen() {
        dismissLicencesScreenOnBack.setEnabled(false);
        vm.closeScreen();
    }
}
