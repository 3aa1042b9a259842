/*
 * Robolectric tests of the tuner screen's views: the tuning name, string buttons, meter reading,
 * error text, dropdown and transpose buttons, layouts for side-by-side and landscape, and the
 * colour scheme. Tests find views by the text they show and tap the nearest clickable ancestor.
 * After each tap they idle the main looper so that flow changes are recomposed before asserting.
 * The static helpers find, texts, tap, control and idle are shared with TunerActivityTest and
 * TuningsTest. A contrast check walks every visible text, blends translucent backgrounds up the
 * view tree, and compares relative luminances.
 */
package com.rohankhayech.choona.view.activity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAudioRecord;

import app.tuner.Tuner;
import platform.ComposeView;

@RunWith(RobolectricTestRunner.class)
public class TunerScreenTest {
    private ActivityController<TunerActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
        ShadowAudioRecord.clearSource();
    }

    /**
     * The permission is granted before setup so the tuner can start, and idling afterwards lets
     * the first composition finish before callers read the views.
     */
    private TunerActivity start() {
        TunerActivityTest.grant();
        controller = Robolectric.buildActivity(TunerActivity.class).setup();
        idle();
        return controller.get();
    }

    static void idle() {
        // Runs every task queued on the main looper now, so recompositions and flow collection
        // appear before assertions.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static View root(TunerActivity activity) {
        return activity.getWindow().getDecorView();
    }

    /**
     * Collects texts depth-first with each parent before its children, so the list follows the
     * order of the view tree.
     */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    static TextView find(View view, String text) {
        // Matches the whole text exactly and returns the first match in depth-first order.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) return (TextView) view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The clickable view that shows the text. */
    static View control(android.app.Activity activity, String text) {
        View view = find(activity.getWindow().getDecorView(), text);
        assertNotNull(text + " not shown in " + texts(activity.getWindow().getDecorView()), view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        return view;
    }

    static void tap(android.app.Activity activity, String text) {
        control(activity, text).performClick();
        // Idling applies the click's effects before the caller asserts.
        idle();
    }

    static Tuner tuner(TunerActivity activity) {
        return activity.getViewModel().tuner;
    }

    @Test
    public void showsTheTuningItsStringsAndTheMeter() {
        TunerActivity activity = start();
        List<String> texts = texts(root(activity));
        assertTrue(texts.toString(), texts.contains("Standard"));
        // The six string labels must appear consecutively from E4 down to E2 in tree order.
        assertEquals(List.of("E4", "B3", "G3", "D3", "A2", "E2"),
                texts.subList(texts.indexOf("E4"), texts.indexOf("E4") + 6));
        // the meter's reading is empty while nothing is heard
        assertTrue(texts.contains(""));
    }

    @Test
    public void aStartFailureIsShown() {
        TunerActivity activity = start();
        // The error is set on the flow directly, so the screen's error display is tested without a
        // failing audio start.
        tuner(activity).errorFlow.setValue(new failures.StartException("Buffer size too small should be at least 4096", null));
        idle();
        assertNotNull(find(root(activity), "Buffer size too small should be at least 4096"));
    }

    @Test
    public void tappingAStringSelectsItAndTheSwitchTogglesAutoDetect() {
        TunerActivity activity = start();
        tap(activity, "A2");
        assertEquals(4, tuner(activity).stringFlow.getValue());
        // Each tap flips auto-detect, so the first tap turns it from true to false and the second
        // turns it back.
        tap(activity, "AutoMode");
        assertEquals(false, tuner(activity).autoDetectFlow.getValue());
        tap(activity, "AutoMode");
        assertEquals(true, tuner(activity).autoDetectFlow.getValue());
    }

    @Test
    public void aHeldToneMovesTheMeterMarksTheStringTunedAndPlaysIt() throws Exception {
        ShadowAudioRecord.setSource(TunerActivityTest.tone(113));
        TunerActivity activity = start();
        // Waits until an offset is published, so the meter has a value to show.
        TunerActivityTest.offset(tuner(activity));
        idle();
        // 113 Hz is about +0.467 semitone from A2, shown rounded to one decimal as "+0.5".
        assertNotNull(find(root(activity), "+0.5"));
        ShadowAudioRecord.setSource(TunerActivityTest.tone(110));
        TunerActivityTest.awaitOffset(tuner(activity), 0);
        idle();
        List<String> texts = texts(root(activity));
        // At 110 Hz the offset sits near zero and may round to either sign.
        assertTrue(texts.toString(), texts.contains("+0.0") || texts.contains("-0.0"));
        // Advances the looper's clock by 1.1 s, the time this test lets the held in-tune note run
        // before it expects string 4 to be marked tuned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertTrue(((boolean[]) tuner(activity).stringStatesFlow.getValue())[4]);
        // note-on of A2 (-24 semitones from A4, played at +81) on string 4's channel
        assertArrayEquals(new byte[]{(byte) 0x94, 57, 12}, activity.midi.synth.messages.get(0));
    }

    @Test
    public void theChromaticEntryShowsTheNotePickerAndAPickedNoteIsTheTarget() {
        TunerActivity activity = start();
        // Tapping the current tuning's name opens the dropdown that holds the chromatic entry.
        tap(activity, "Standard");
        tap(activity, activity.getString(com.rohankhayech.choona.R.string.chromatic));
        assertEquals(true, tuner(activity).chromaticFlow.getValue());
        tap(activity, "G");
        // The picked note "G" must equal the semitone value of G2.
        assertEquals(music.guitar.Note.noteToSemitones("G2"), tuner(activity).noteFlow.getValue());
    }

    @Test
    public void theDropdownPicksAFavouriteAndTheStepButtonsTranspose() throws Exception {
        // The favourites file is written before start so that the start-up load reads it.
        File favourites = new File(RuntimeEnvironment.getApplication().getFilesDir(), "tunings_favourite.json");
        Files.writeString(favourites.toPath(), "[{\"type\":\"instrument\",\"name\":\"Standard\",\"notes\":[\"E4\",\"B3\",\"G3\",\"D3\",\"A2\",\"E2\"]},"
                + "{\"type\":\"instrument\",\"name\":\"Low\",\"notes\":[\"D2\",\"A1\",\"E1\",\"D1\"]}]");
        TunerActivity activity = start();
        tap(activity, "Standard");
        tap(activity, "Low");
        List<String> texts = texts(root(activity));
        assertTrue(texts.toString(), texts.containsAll(List.of("Low", "D2", "A1", "E1", "D1")));
        assertFalse(texts.contains("E4"));
        // the lowest string is at D1: it can't go down, but it can go up
        assertFalse(control(activity, "\u2212").isEnabled());
        tap(activity, "+");
        // Every string goes up one semitone: D2→D#2, A1→A#1, E1→F1, D1→D#1.
        assertTrue(texts(root(activity)).containsAll(List.of("D#2", "A#1", "F1", "D#1")));
    }

    @Test
    public void theStringLayoutAndStringSelectSoundPreferencesReachTheScreen() {
        // commit writes the preference synchronously, so it is already set when the activity is
        // built.
        selection.TuningSelection.preferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(selection.TuningSelection.SIDE_BY_SIDE, true).commit();
        TunerActivity activity = start();
        // side by side: the high strings and the low ones stand in two columns
        int[] high = new int[2];
        int[] low = new int[2];
        find(root(activity), "E4").getLocationInWindow(high);
        find(root(activity), "E2").getLocationInWindow(low);
        // Different x positions for E4 and E2 mean they stand in separate columns.
        assertTrue(high[0] != low[0]);
        tap(activity, "A2");
        // Selecting a string with the sound preference on sends the same A2 note-on as a tuned
        // string.
        assertArrayEquals(new byte[]{(byte) 0x94, 57, 12}, activity.midi.synth.messages.get(0));
    }

    @Test
    @Config(qualifiers = "land")
    public void inLandscapeTheStringsStandInOneRow() {
        TunerActivity activity = start();
        int[] high = new int[2];
        int[] low = new int[2];
        find(root(activity), "E4").getLocationInWindow(high);
        find(root(activity), "E2").getLocationInWindow(low);
        // Equal y positions with different x positions put the two strings in one row.
        assertEquals(high[1], low[1]);
        assertTrue(high[0] != low[0]);
        tap(activity, "A2");
        assertEquals(4, tuner(activity).stringFlow.getValue());
        assertNotNull(find(root(activity), "Standard"));
    }

    @Test
    public void theSchemeFollowsDayAndNightWithAndWithoutDynamicColour() {
        // Expected backgrounds are opaque ARGB values for the day scheme and, below, the night
        // scheme.
        assertEquals(0xFFFFFBFE, background(start()));
        controller.pause().stop().destroy();
        // The "+" form adds to the current qualifiers, and it applies only to activities built
        // afterwards, which is why each check restarts the activity.
        RuntimeEnvironment.setQualifiers("+night");
        assertEquals(0xFF1C1B1F, background(start()));
        controller.pause().stop().destroy();
        selection.TuningSelection.preferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean(selection.TuningSelection.DYNAMIC_COLOR, true).commit();
        android.content.Context context = RuntimeEnvironment.getApplication();
        // With dynamic colour on, the background must match the system's dark or light background
        // colour instead of the fixed scheme.
        assertEquals(context.getColor(android.R.color.system_background_dark), background(start()));
        controller.pause().stop().destroy();
        RuntimeEnvironment.setQualifiers("+notnight");
        assertEquals(context.getColor(android.R.color.system_background_light), background(start()));
    }

    @Test
    @Config(qualifiers = "night")
    public void inNightModeEveryTextStandsOutFromWhatItIsDrawnOn() {
        // Each pass sets the preference and then builds fresh activities, so both colour sources
        // are checked on every screen.
        for (boolean dynamic : new boolean[]{false, true}) {
            selection.TuningSelection.preferences(RuntimeEnvironment.getApplication()).edit()
                    .putBoolean(selection.TuningSelection.DYNAMIC_COLOR, dynamic).commit();
            TunerActivity activity = start();
            assertReadable(root(activity));
            tap(activity, "Configure tuning");
            assertReadable(root(activity));
            activity.dismissConfigurePanel();
            idle();
            TuningsTest.openSelector(activity);
            assertReadable(root(activity));
            // Clearing controller keeps tearDown from destroying this activity again.
            controller.pause().stop().destroy();
            controller = null;
            SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class).setup().get();
            idle();
            // Checks each settings page and then taps through to the next; the final null checks
            // the last page without tapping.
            for (String next : new String[]{"About", "Licences", null}) {
                assertReadable(settings.getWindow().getDecorView());
                if (next != null) tap(settings, next);
            }
        }
    }

    /** Each shown text has a contrast of at least 3 to the colour behind it. */
    static void assertReadable(View view) {
        // An invisible view is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            int text = ((TextView) view).getCurrentTextColor();
            int behind = behind(view);
            // The contrast ratio is (L1 + 0.05) / (L2 + 0.05), with the text colour blended over
            // what is behind it; white on black gives 1.05 / 0.05 = 21.
            double contrast = (luminance(text, behind) + 0.05) / (luminance(behind, behind) + 0.05);
            // When the text is darker the ratio falls below 1, so it is inverted to keep the
            // result at 1 or more.
            if (contrast < 1) contrast = 1 / contrast;
            assertTrue(((TextView) view).getText() + " on " + Integer.toHexString(behind), contrast >= 3);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) assertReadable(((ViewGroup) view).getChildAt(i));
        }
    }

    /** The colour behind a view: the nearest background, laid over those behind it while translucent. */
    private static int behind(View view) {
        // If no opaque colour is found before the top of the tree, the backdrop is taken as white.
        if (view == null) return 0xFFFFFFFF;
        android.graphics.drawable.Drawable background = view.getBackground();
        // Only a ColorDrawable, or a GradientDrawable that has a colour list, supplies a colour;
        // any other background counts as none.
        Integer color = background instanceof ColorDrawable ? Integer.valueOf(((ColorDrawable) background).getColor())
                : background instanceof android.graphics.drawable.GradientDrawable
                && ((android.graphics.drawable.GradientDrawable) background).getColor() != null
                ? ((android.graphics.drawable.GradientDrawable) background).getColor().getDefaultColor() : null;
        View parent = view.getParent() instanceof View ? (View) view.getParent() : null;
        // With no colour, or alpha 0, the colour comes from the parent's background.
        if (color == null || (color >>> 24) == 0) return behind(parent);
        if ((color >>> 24) == 0xFF) return color;
        int under = behind(parent);
        // A translucent colour is blended over the colour behind it, channel by channel; alpha
        // 0x80 ≈ 0.502 with red 0xFF over 0x00 gives round(128.0) = 128.
        double alpha = (color >>> 24) / 255.0;
        int blended = 0xFF000000;
        // Shifts of 0, 8 and 16 cover blue, green and red, and the result's alpha is forced to
        // 0xFF.
        for (int shift = 0; shift <= 16; shift += 8) {
            blended |= (int) Math.round(alpha * ((color >> shift) & 0xFF) + (1 - alpha) * ((under >> shift) & 0xFF)) << shift;
        }
        return blended;
    }

    /** The relative luminance of a colour laid over an opaque one. */
    private static double luminance(int color, int under) {
        // The colour is blended over the opaque under colour by its alpha first; calling it with a
        // colour over itself gives that colour's own luminance.
        double alpha = (color >>> 24) / 255.0;
        double sum = 0;
        double[] weights = {0.2126, 0.7152, 0.0722};
        for (int i = 0; i < 3; i++) {
            int shift = 16 - 8 * i;
            double c = (alpha * ((color >> shift) & 0xFF) + (1 - alpha) * ((under >> shift) & 0xFF)) / 255.0;
            // Each channel is linearised with the sRGB curve (threshold 0.03928) and weighted
            // 0.2126, 0.7152 and 0.0722 for red, green and blue, since shift 16 comes first.
            sum += weights[i] * (c <= 0.03928 ? c / 12.92 : Math.pow((c + 0.055) / 1.055, 2.4));
        }
        return sum;
    }

    static int background(TunerActivity activity) {
        // The ComposeView is the first child of the content frame, and its own first child carries
        // the ColorDrawable background that is read.
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return ((ColorDrawable) view.getChildAt(0).getBackground()).getColor();
    }
}
