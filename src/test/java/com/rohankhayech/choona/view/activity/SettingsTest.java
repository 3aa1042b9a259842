/*
 * Robolectric tests of the settings screen and of how kept settings change the tuner screen.
 * start() grants, builds and idles an activity and keeps its controller so tearDown can close it;
 * tests find controls by their shown text and click the nearest clickable ancestor. Settings a
 * test needs at launch are committed to preferences before the activity starts, and results are
 * checked both on screen and in the re-read preferences.
 */
package com.rohankhayech.choona.view.activity;

import static com.rohankhayech.choona.view.activity.TunerScreenTest.find;
import static com.rohankhayech.choona.view.activity.TunerScreenTest.idle;
import static com.rohankhayech.choona.view.activity.TunerScreenTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;

import java.time.Duration;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAudioRecord;

import selection.TuningSelection;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    /**
     * Controller of the last started activity, or null if the test started none; tearDown closes
     * it.
     */
    private ActivityController<? extends Activity> controller;

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        // Clearing the audio source keeps a tone set by one test from feeding the next.
        ShadowAudioRecord.clearSource();
    }

    private <T extends Activity> T start(Class<T> type) {
        TunerActivityTest.grant();
        ActivityController<T> started = Robolectric.buildActivity(type).setup();
        controller = started;
        // Idling lets work queued during start-up finish before views are read.
        idle();
        return started.get();
    }

    private static SharedPreferences preferences() {
        return TuningSelection.preferences(RuntimeEnvironment.getApplication());
    }

    /** The clickable view that shows the text. */
    private static View control(Activity activity, String text) {
        View root = activity.getWindow().getDecorView();
        View view = find(root, text);
        // The failure message lists every shown text so a missing label is easy to diagnose; the
        // loop then climbs parents to the first view with a click listener, so the text must sit
        // inside a clickable view.
        assertNotNull(text + " not shown in " + texts(root), view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        return view;
    }

    private static void tap(Activity activity, String text) {
        // Idling after the click applies its effects before the next lookup.
        control(activity, text).performClick();
        idle();
    }

    private static List<String> shown(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    @Test
    public void theSettingsIconOnTheTunerScreenStartsSettingsActivity() {
        TunerActivity tuner = start(TunerActivity.class);
        tap(tuner, "Settings");
        Intent started = shadowOf(tuner).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void eachRowShowsAndChangesItsKeptValue() {
        SettingsActivity settings = start(SettingsActivity.class);
        // the defaults: semitones, in-tune and string-select sounds on, last used tuning, no dynamic colour
        assertTrue(control(settings, "Semitones").isSelected());
        assertTrue(control(settings, "In-tune sound").isSelected());
        assertTrue(control(settings, "String select sound").isSelected());
        assertTrue(control(settings, "Last used").isSelected());
        assertFalse(control(settings, "Dynamic colour").isSelected());
        assertFalse(control(settings, "Shows the string buttons side by side.").isSelected());
        // Each row is tapped once: Cents takes over from Semitones, Pinned takes over from Last
        // used, and the other rows flip their on/off state.
        for (String row : List.of("Cents", "In-tune sound", "String select sound", "Pinned", "Dynamic colour",
                "Shows the string buttons side by side.")) {
            tap(settings, row);
        }
        assertTrue(control(settings, "Cents").isSelected());
        assertFalse(control(settings, "Semitones").isSelected());
        assertFalse(control(settings, "In-tune sound").isSelected());
        assertTrue(control(settings, "Pinned").isSelected());
        assertTrue(control(settings, "Dynamic colour").isSelected());
        // Re-reading the preferences shows each tap was kept, not just drawn.
        TuningSelection kept = TuningSelection.read(preferences());
        assertEquals(app.ui.selection.SelectionState.CENTS, kept.state);
        assertFalse(kept.enabled);
        assertFalse(kept.stringSelectSound);
        assertEquals(app.tuning.SelectionMode.PINNED, kept.initialTuning);
        assertTrue(kept.dynamicColor);
        assertTrue(kept.sideBySide);
    }

    @Test
    public void withTheInTuneSoundOffAHeldToneMarksTheStringButPlaysNothing() throws Exception {
        // commit writes synchronously, so the activity sees the value when it starts.
        preferences().edit().putBoolean(TuningSelection.IN_TUNE_SOUND, false).commit();
        ShadowAudioRecord.setSource(TunerActivityTest.tone(110));
        TunerActivity tuner = start(TunerActivity.class);
        TunerActivityTest.offset(tuner.getViewModel().tuner);
        idle();
        // Advancing the main looper 1100 ms lets the held tone run long enough to mark string 4,
        // while the empty message list shows no sound was sent.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(((boolean[]) tuner.getViewModel().tuner.stringStatesFlow.getValue())[4]);
        assertTrue(tuner.midi.synth.messages.isEmpty());
    }

    @Test
    public void theCentsDisplayTypeShowsTheOffsetInCents() throws Exception {
        preferences().edit().putString(TuningSelection.DISPLAY_TYPE, "CENTS").commit();
        ShadowAudioRecord.setSource(TunerActivityTest.tone(113));
        TunerActivity tuner = start(TunerActivity.class);
        TunerActivityTest.offset(tuner.getViewModel().tuner);
        idle();
        List<String> texts = shown(tuner);
        // A reading from +40 to +49 must be shown, and the text +0.5 must not appear.
        assertTrue(texts.toString(), texts.stream().anyMatch(t -> t.matches("\\+4\\d")));
        assertFalse(texts.contains("+0.5"));
    }

    @Test
    public void aboutAndLicencesListTheLibrariesAFundingChipOpensItsLinkAndBackReturns() {
        SettingsActivity settings = start(SettingsActivity.class);
        tap(settings, "About");
        assertTrue(shown(settings).contains("Guitar Tuner"));
        tap(settings, "Licences");
        List<String> texts = shown(settings);
        assertTrue(texts.toString(), texts.containsAll(List.of("kotlin-stdlib", "2.2.21", "JetBrains", "Apache-2.0",
                "kotlinx-coroutines", "1.10.2", "TarsosDSP", "2.4", "Joren Six", "GPL-3.0")));
        // Tapping the funding chip must start a view intent for its link.
        tap(settings, "Kotlin Foundation");
        Intent link = shadowOf(settings).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://kotlinfoundation.org/", link.getDataString());
        // back closes the licences screen, the top bar's back the about screen
        settings.getOnBackPressedDispatcher().onBackPressed();
        idle();
        assertTrue(shown(settings).contains("About"));
        assertFalse(shown(settings).contains("TarsosDSP"));
        // The top bar's Back on the about screen returns to the settings list, and Back there
        // finishes the activity.
        tap(settings, "Back");
        assertTrue(shown(settings).contains("In-tune sound"));
        tap(settings, "Back");
        assertTrue(settings.isFinishing());
    }
}
