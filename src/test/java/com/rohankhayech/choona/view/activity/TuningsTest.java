/*
 * Robolectric tests of tuning management: the selector's grouped list, starring favourites,
 * picking a tuning, saving edited tunings, deleting with undo, the start-up tuning choice and
 * fallback on unreadable files. They seed the app's tuning JSON files or preferences before start,
 * drive the screen through TunerScreenTest's tap and find helpers, and then check both the view
 * model's flows and the files written. start can restart the activity within one test, so tests
 * also check what survives a restart. saveEdited and ComposableRow build the expected tunings and
 * row texts that the assertions compare against.
 */
package com.rohankhayech.choona.view.activity;

import static com.rohankhayech.choona.view.activity.TunerScreenTest.find;
import static com.rohankhayech.choona.view.activity.TunerScreenTest.idle;
import static com.rohankhayech.choona.view.activity.TunerScreenTest.root;
import static com.rohankhayech.choona.view.activity.TunerScreenTest.tap;
import static com.rohankhayech.choona.view.activity.TunerScreenTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import app.tuning.SelectionMode;
import app.ui.TuningEntry;
import music.TuningNote;
import selection.TuningSelection;

@RunWith(RobolectricTestRunner.class)
public class TuningsTest {
    /**
     * One four-string tuning in the file format, stored highest note first.
     */
    static final String LOW = "[{\"type\":\"instrument\",\"name\":\"Low\",\"notes\":[\"D2\",\"A1\",\"E1\",\"D1\"]}]";
    /**
     * A row's text is the name, two spaces, and then the notes from low to high, which is the
     * format ComposableRow.of builds.
     */
    static final String STANDARD_ROW = "Standard  E2 A2 D3 G3 B3 E4";
    static final String LOW_ROW = "Low  D1 E1 A1 D2";

    private ActivityController<TunerActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) controller.pause().stop().destroy();
    }

    /** Starts the activity; with a preference, it is set before the start-up load reads it. */
    private TunerActivity start(SelectionMode initial) {
        // Any running activity is destroyed first, so a test can restart and check what was saved.
        if (controller != null) controller.pause().stop().destroy();
        TunerActivityTest.grant();
        if (initial != null) {
            // commit writes synchronously, so the start-up load sees the preference.
            TuningSelection.preferences(RuntimeEnvironment.getApplication()).edit()
                    .putString(TuningSelection.INITIAL_TUNING, initial.name()).commit();
        }
        controller = Robolectric.buildActivity(TunerActivity.class).setup();
        idle();
        return controller.get();
    }

    static File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }

    static String read(String name) throws Exception {
        return Files.readString(file(name).toPath());
    }

    static void openSelector(TunerActivity activity) {
        // Taps the current tuning's name to open the dropdown, then the ellipsis entry to open the
        // full selector.
        tap(activity, "Standard".equals(name(activity)) ? "Standard" : name(activity));
        tap(activity, "\u2026");
    }

    static String name(TunerActivity activity) {
        // The tuning's toString is the name the screen shows for it.
        return activity.getViewModel().tuner.tuningFlow.getValue().toString();
    }

    /** Taps the icon (by its word) in the list row that shows the text. */
    static void tapInRow(TunerActivity activity, String text, String icon) {
        View view = find(root(activity), text);
        assertNotNull(text + " not in " + texts(root(activity)), view);
        while (!texts(view).contains(icon)) view = (View) view.getParent();
        View button = find(view, icon);
        while (!button.hasOnClickListeners()) button = (View) button.getParent();
        button.performClick();
        idle();
    }

    @Test
    public void openingTheSelectorListsTheTuningsInGroups() {
        TunerActivity activity = start(null);
        openSelector(activity);
        assertEquals(true, activity.getViewModel().tuningSelectorOpen.getValue());
        // The tuner must be stopped while the selector is open.
        assertFalse(activity.getViewModel().tuner.started);
        List<String> texts = texts(root(activity));
        // the default favourites (standard and chromatic), then the built-in tunings; the current one is checked
        assertEquals(List.of("Favourites", STANDARD_ROW, "Done", "Chromatic", "Tunings", STANDARD_ROW, "Done", "Chromatic"),
                texts.subList(texts.indexOf("Favourites"), texts.indexOf("Favourites") + 12).stream()
                        .filter(t -> !t.startsWith("Star") && !t.equals("")).toList());
    }

    @Test
    public void starringATuningAddsItToTheDropdownAndTheFile() throws Exception {
        Files.writeString(file("tunings_custom.json").toPath(), LOW);
        TunerActivity activity = start(null);
        openSelector(activity);
        // "StarOutline" is the icon word in a row that is not yet a favourite.
        tapInRow(activity, LOW_ROW, "StarOutline");
        assertTrue(read("tunings_favourite.json").contains("\"Low\""));
        // Back closes the selector and returns to the tuner screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        tap(activity, "Standard");
        tap(activity, "Low");
        assertEquals("Low", name(activity));
    }

    @Test
    public void pickingATuningChangesTheStringsAndStartsTheTuner() throws Exception {
        Files.writeString(file("tunings_custom.json").toPath(), LOW);
        TunerActivity activity = start(null);
        openSelector(activity);
        tap(activity, LOW_ROW);
        assertEquals(false, activity.getViewModel().tuningSelectorOpen.getValue());
        assertTrue(texts(root(activity)).containsAll(List.of("D2", "A1", "E1", "D1")));
        assertTrue(activity.getViewModel().tuner.started);
    }

    /** Steps the current tuning's first string up in the configure panel and saves it under the name, or cancels and closes the panel; returns the tuning saved. */
    static TuningNote saveEdited(TunerActivity activity, String name) {
        tap(activity, activity.getString(com.rohankhayech.choona.R.string.configure_tuning));
        TunerScreenTest.control(activity, "+").performClick();
        idle();
        // The stepped tuning is captured before saving, so the expected result matches what the
        // dialog saves.
        TuningNote edited = (TuningNote) activity.getViewModel().tuner.tuningFlow.getValue();
        tap(activity, activity.getString(com.rohankhayech.choona.R.string.save));
        View label = find(root(activity), activity.getString(com.rohankhayech.choona.R.string.tuning_name));
        ViewGroup row = (ViewGroup) label.getParent();
        ((android.widget.EditText) row.getChildAt(row.indexOfChild(label) + 1)).setText(name == null ? "x" : name);
        idle();
        tap(activity, activity.getString(name == null ? android.R.string.cancel : android.R.string.ok));
        // After cancelling, back closes the configure panel that is still open.
        if (name == null) activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        // A blank name maps to null, which is how an unnamed tuning is expected to be stored.
        return new TuningNote(name == null || name.isBlank() ? null : name, edited.notes);
    }

    @Test
    public void editedTuningsAreSavedUnderTheNamesTypedOrShownByTheirNotes() throws Exception {
        TunerActivity activity = start(null);
        // Each call steps the current first string up again, so the two saved tunings differ.
        TuningNote first = saveEdited(activity, "Up one");
        TuningNote second = saveEdited(activity, "Up two");
        assertTrue(texts(root(activity)).contains("Up two")); // the dropdown's field
        // The cancelled save stores nothing, but its step still changes the current tuning.
        saveEdited(activity, null);
        TuningNote unnamed = saveEdited(activity, " ");
        // The Set is compared in iteration order, so it must keep the order in which the tunings
        // were saved.
        assertEquals(List.of(first, second, unnamed), List.copyOf((java.util.Set) activity.getViewModel().tuningList.customTunings.getValue()));
        assertTrue(read("tunings_custom.json").contains("\"name\":\"Up one\""));
        assertTrue(read("tunings_custom.json").contains("\"name\":\"Up two\""));

        activity = start(null);
        assertEquals(List.of(first, second, unnamed), List.copyOf((java.util.Set) activity.getViewModel().tuningList.customTunings.getValue()));
        // The high string went up four times, E4→F4→F#4→G4→G#4 (counting the cancelled step), and
        // the unnamed tuning is shown by its notes from low to high.
        assertTrue(texts(root(activity)).contains("E2 A2 D3 G3 B3 G#4"));
        openSelector(activity);
        List<String> texts = texts(root(activity));
        assertTrue(texts.toString(), texts.containsAll(List.of(ComposableRow.of(first), ComposableRow.of(second), ComposableRow.of(unnamed))));
    }

    @Test
    public void anEditedTuningSavedAsCustomIsKeptAndItsDeletionCanBeUndone() throws Exception {
        TunerActivity activity = start(null);
        TuningNote edited = saveEdited(activity, "Edited");

        activity = start(null);
        String row = ComposableRow.of(edited);
        openSelector(activity);
        assertTrue(texts(root(activity)).toString(), texts(root(activity)).contains(row));
        tapInRow(activity, row, "Delete");
        assertFalse(texts(root(activity)).contains(row));
        // If the deleted tuning were still saved, its first note followed by B3 would appear in
        // the file.
        assertFalse(read("tunings_custom.json").contains(edited.noteAt(0).toFullString() + "\",\"B3"));
        // After a deletion the screen shows "Deleted" followed by the tuning's name.
        assertTrue(texts(root(activity)).contains("Deleted Edited"));
        tap(activity, activity.getString(com.rohankhayech.choona.R.string.undo));
        assertTrue(texts(root(activity)).contains(row));
        assertTrue(((java.util.Set) activity.getViewModel().tuningList.customTunings.getValue()).contains(edited));
        assertTrue(read("tunings_custom.json").contains("\"Edited\""));
    }

    @Test
    public void aRestartOpensThePinnedTuningOrTheLastUsedOne() throws Exception {
        Files.writeString(file("tunings_custom.json").toPath(), LOW);
        TunerActivity activity = start(null);
        openSelector(activity);
        tap(activity, LOW_ROW);
        // pin Low in the configure panel, then use the standard tuning
        tap(activity, activity.getString(com.rohankhayech.choona.R.string.configure_tuning));
        tap(activity, "PushPin");
        // The pinned entry must be the tuning now in use, which is Low.
        assertEquals(new TuningEntry.InstrumentTuning((TuningNote) activity.getViewModel().tuner.tuningFlow.getValue()),
                activity.getViewModel().tuningList.pinned.getValue());
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        openSelector(activity);
        tap(activity, STANDARD_ROW);

        // LAST_USED restores Standard, which was picked last, while PINNED restores Low.
        assertEquals("Standard", name(start(SelectionMode.LAST_USED)));
        assertEquals("Low", name(start(SelectionMode.PINNED)));
    }

    @Test
    public void unreadableTuningFilesFallBackToTheDefaults() throws Exception {
        // Malformed JSON in the favourites file and a note name that cannot be read in the custom
        // file.
        Files.writeString(file("tunings_favourite.json").toPath(), "{not json");
        Files.writeString(file("tunings_custom.json").toPath(), "[{\"type\":\"instrument\",\"name\":\"Bad\",\"notes\":[\"Q9\"]}]");
        TunerActivity activity = start(null);
        // The favourites fall back to the two defaults, Standard and Chromatic.
        assertEquals(java.util.Set.of(new TuningEntry.InstrumentTuning(TuningNote.STANDARD), TuningEntry.ChromaticTuning.INSTANCE),
                activity.getViewModel().tuningList.favouriteTunings.getValue());
        assertTrue(((java.util.Set) activity.getViewModel().tuningList.customTunings.getValue()).isEmpty());
    }

    /** The list row's text of a tuning: its name, then its notes from low to high. */
    static final class ComposableRow {
        static String of(TuningNote tuning) {
            // The name is followed by one space, and each note then adds another, giving two
            // spaces after the name; notes are read from the last index back, so "Low" becomes
            // "Low  D1 E1 A1 D2".
            StringBuilder row = new StringBuilder(tuning.toString()).append(' ');
            for (int i = tuning.notes.size() - 1; i >= 0; i--) row.append(' ').append(tuning.noteAt(i).toFullString());
            return row.toString();
        }
    }
}
