/*
 * Builds a settings view model from the stored preferences, registers two back callbacks that
 * start disabled, and sets Compose content that themes itself from the night mode and the
 * dynamic-colour preference before drawing the top bar and the current screen. Each dismiss method
 * turns its own callback off and then asks the view model to close the screen, so the callback's
 * enabled state must track whether its screen is shown.
 */
package com.rohankhayech.choona.view.activity;

import android.content.res.Configuration;
import android.os.Bundle;

import Z.P0_2;
import Z.b_2;
import activity.ComponentActivity;
import app.compose.util.SettingsLambda;
import app.theme2.ThemeUtil;
import b.u_2;
import lambdas.ComposeModifier;
import selection.TuningSelection;
import viewmodel.SettingsItemState;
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
        // The view model reads the preference store directly, so this must run before the content
        // below collects vm.prefs.
        vm = new SettingsViewModel(TuningSelection.preferences(this));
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
        app.ui3.ActivityContentSetter.setActivityContent(this, new ComposeModifier(-1285000, (kotlin.jvm.functions.Function2) (c, changed) -> {
            Z.s_2 composer = (Z.s_2) c;
            P0_2 prefs = b_2.collectAsState(vm.prefs, composer);
            // Only UI_MODE_NIGHT_YES counts as night: with UI_MODE_NIGHT_NO or
            // UI_MODE_NIGHT_UNDEFINED the light flag passed below is true.
            int night = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            ThemeUtil.MaterialThemeContent(TunerContent.DARK, TunerContent.LIGHT, TunerContent.LIGHT, null, null, null,
                    night != Configuration.UI_MODE_NIGHT_YES, false, ((TuningSelection) prefs.getValue()).dynamicColor,
                    new ComposeModifier(-1285001, TunerContent.onBackground((c1, changed1) -> content((Z.s_2) c1, prefs)), true), composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true));
    }

    /** On the theme's background, the top bar (SettingsLambda kind 3) above the screen shown (kind 1). */
    private Object content(Z.s_2 composer, P0_2 prefs) {
        // Collected per composition, so closing or opening a screen in the view model redraws the
        // bar and the body.
        P0_2 screen = b_2.collectAsState(vm.screen, composer);
        V.e0_2 scheme = (V.e0_2) composer.j(V.g0_2.a);
        app.dropdown.ComposableFactory.startNode(composer, androidx.compose.foundation.BackgroundKt.background(
                androidx.compose.foundation.layout.c_2.c, scheme.n, null), app.dropdown.ComposableFactory.column(composer));
        // The about screen is tested first, then the licences screen; every other screen,
        // including the main list, gives the top bar action kind 4.
        int back = screen.getValue() == SettingsItemState.ABOUT ? 8 : screen.getValue() == SettingsItemState.LICENCES ? 6 : 4;
        new SettingsLambda(null, screen, settings.SettingsContent.action(this, back), 3).invoke(composer, 0);
        new SettingsLambda(screen, this, prefs, 1).invoke(composer, 0);
        composer.p(true);
        return kotlin.Unit.INSTANCE;
    }

    public void dismissAboutScreen() {
        // Disabled before closing, so that once the screen is gone a later back press is no longer
        // taken by this callback and reaches the next handler.
        dismissAboutScreenOnBack.setEnabled(false);
        vm.closeScreen();
    }

    public void dismissLicencesScreen() {
        dismissLicencesScreenOnBack.setEnabled(false);
        vm.closeScreen();
    }
}
