/*
 * Supplies TunerActivity's Compose content: a theme chosen from the night mode and the
 * dynamic-colour preference, wrapping a column that shows either the tuning selector or the tuner
 * screen. Screen collects the tuner's and the view model's flows on each composition and wires the
 * activity's methods in as callbacks. Every tuning edit, whether a string retune, a transpose or a
 * named save, builds a new TuningNote and goes through select. That method updates the activity's
 * current entry before the tuner, so the entry's file is written first. Each composer.W opened
 * here is closed by a matching composer.p before the content returns.
 */
package com.rohankhayech.choona.view.activity;

import android.content.res.Configuration;

import Z.P0_2;
import Z.b_2;
import app.compose.util.KeyEventDispatcher;
import app.dropdown.ComposableFactory;
import app.theme2.ThemeUtil;
import app.tuner.Tuner;
import app.ui.MultiTask;
import app.ui.TuningEntry;
import app.ui.compose.SettingsComposables;
import app.ui.compose.TuningSelector;
import app.ui.state.TuningState;
import lambdas.ComposeModifier;
import material.ColorScheme;
import music.TuningNote;
import selection.TuningSelection;
import viewmodel.TunerUiState;
import widgets.ActionFunction;

/**
 * TunerActivity's content: the tuner screen in the app's theme (dark or light as the configuration
 * says), following the tuner's flows, with the activity's handlers as its callbacks.
 */
final class TunerContent implements kotlin.jvm.functions.Function2 {
    /** The light scheme is Material's baseline; the dark one sets the roles a screen shows. */
    static final ColorScheme LIGHT = material.ColorSchemes.create(0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, -1, -1);
    /**
     * Only a few roles get packed colours; the rest stay 0. The second-last argument has every bit
     * set except bits 0, 1, 13, 14, 15 and 16, while LIGHT passes -1, which sets all of them.
     */
    static final ColorScheme DARK = material.ColorSchemes.create(s0.q_2.pack(0xFFD0BCFF), s0.q_2.pack(0xFF381E72), 0, 0,
            0, 0, 0, 0, 0, 0, 0, 0, 0, s0.q_2.pack(0xFF1C1B1F), s0.q_2.pack(0xFFE6E1E5), s0.q_2.pack(0xFF1C1B1F),
            s0.q_2.pack(0xFFE6E1E5), 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0,
            ~(1 | 1 << 1 | 1 << 13 | 1 << 14 | 1 << 15 | 1 << 16), -1);

    private final TunerActivity activity;

    TunerContent(TunerActivity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int night = activity.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        // The preferences are read once per call with getValue, so dynamic colour follows whatever
        // value activity.prefs holds when this content is composed.
        ThemeUtil.MaterialThemeContent(DARK, LIGHT, LIGHT, null, null, null, night != Configuration.UI_MODE_NIGHT_YES,
                false, ((TuningSelection) activity.prefs.getValue()).dynamicColor, new ComposeModifier(-1284001, onBackground(new Screen(activity)), true), (Z.s_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /** The content in the scheme's colour for text on the background, as a surface gives it. */
    static kotlin.jvm.functions.Function2 onBackground(kotlin.jvm.functions.Function2 content) {
        return (c, changed) -> {
            V.e0_2 scheme = (V.e0_2) ((Z.s_2) c).j(V.g0_2.a);
            // The scheme is fetched inside the lambda, so the provided colour follows the theme in
            // force where the content is placed, not the theme that existed when onBackground was
            // called.
            composeruntime.RuntimeHelpers.provideLocals(new composeruntime.ProvidedLocalValue[]{V.o0_2.a.provides(new s0.q_2(scheme.o))},
                    content, (Z.s_2) c, 8);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** The screen on the theme's background. */
    static final class Screen implements kotlin.jvm.functions.Function2 {
        private final TunerActivity activity;

        Screen(TunerActivity activity) {
            this.activity = activity;
        }

        @Override
        public Object invoke(Object c, Object changed) {
            Z.s_2 composer = (Z.s_2) c;
            TunerUiState vm = activity.getViewModel();
            Tuner tuner = vm.tuner;
            V.e0_2 scheme = (V.e0_2) composer.j(V.g0_2.a);
            // This column stays open across both branches below and is closed by composer.p(true),
            // either on the selector's early return or at the end.
            ComposableFactory.startNode(composer, androidx.compose.foundation.BackgroundKt.background(androidx.compose.foundation.layout.c_2.c, scheme.n, null), ComposableFactory.column(composer));

            // Each flow is collected as state, so a new value from the tuner or the view model
            // reruns this content.
            boolean chromatic = (Boolean) b_2.collectAsState(tuner.chromaticState, composer).getValue();
            TuningNote tuning = (TuningNote) b_2.collectAsState(tuner.tuningState, composer).getValue();
            int string = (Integer) b_2.collectAsState(tuner.stringState, composer).getValue();
            int note = (Integer) b_2.collectAsState(tuner.noteState, composer).getValue();
            boolean[] tuned = (boolean[]) b_2.collectAsState(tuner.stringStates, composer).getValue();
            boolean noteTuned = (Boolean) b_2.collectAsState(tuner.noteTunedState, composer).getValue();
            boolean autoDetect = (Boolean) b_2.collectAsState(tuner.autoDetectState, composer).getValue();
            P0_2 offset = b_2.collectAsState(tuner.offsetState, composer);
            P0_2 favourites = b_2.collectAsState(vm.tuningList.favouriteTunings, composer);
            P0_2 prefsState = b_2.collectAsState(activity.prefs, composer);
            boolean configuring = (Boolean) b_2.collectAsState(vm.configurePanelOpen, composer).getValue();
            boolean selecting = (Boolean) b_2.collectAsState(vm.tuningSelectorOpen, composer).getValue();
            java.util.Set custom = (java.util.Set) b_2.collectAsState(vm.tuningList.customTunings, composer).getValue();
            TuningEntry pinned = (TuningEntry) b_2.collectAsState(vm.tuningList.pinned, composer).getValue();
            // The chromatic entry carries no tuning; otherwise the current tuning is wrapped
            // afresh, and the pinned check at the scaffold relies on equals, not identity.
            TuningEntry entry = chromatic ? TuningEntry.ChromaticTuning.INSTANCE : new TuningEntry.InstrumentTuning(tuning);
            TuningSelection prefs = (TuningSelection) prefsState.getValue();
            // The tuning whose name Save asks for (null while not asking), and the name typed.
            Z.Z_2 naming = remember(composer, null);
            Z.Z_2 typed = remember(composer, null);

            // While the selector is open it replaces the whole tuner screen, and this branch
            // closes its group and the column before returning early.
            if (selecting) {
                composer.W(-1284002);
                KeyEventDispatcher pick = new KeyEventDispatcher(1, activity, TunerActivity.class, "selectTuning", "selectTuning(Lmusic/TuningNote;)V", 0, 0, 13);
                kotlin.jvm.functions.Function0 pickChromatic = action(13);
                TuningSelector.TuningSelectorScreen(entry, (java.util.Set) favourites.getValue(), custom,
                        (item, favourite) -> {
                            activity.setFavourite((TuningEntry) item, (Boolean) favourite);
                            return kotlin.Unit.INSTANCE;
                        },
                        value -> {
                            TuningNote picked = ((TuningEntry) value).getTuning();
                            if (picked == null) {
                                activity.applyChromatic();
                                return pickChromatic.invoke();
                            }
                            return pick.invoke(picked);
                        },
                        value -> {
                            activity.deleteCustomTuning(((TuningEntry) value).getTuning());
                            return kotlin.Unit.INSTANCE;
                        },
                        () -> {
                            activity.dismissTuningSelector();
                            return kotlin.Unit.INSTANCE;
                        },
                        action(15), activity.snackbarHost, value -> name((TuningEntry) value), composer, 0);
                composer.p(false);
                composer.p(true);
                return kotlin.Unit.INSTANCE;
            }
            // The opposite branch opens and closes its own empty group, so the two paths keep
            // distinct group keys.
            composer.W(-1284003);
            composer.p(false);
            // A start failure is shown from the tuner's error flow.
            composer.W(-1284011);
            Object error = b_2.collectAsState(tuner.errorState, composer).getValue();
            // The error text is drawn only while the tuner's error flow holds a Throwable, in the
            // scheme's w colour, and it disappears once the flow goes back to null.
            if (error != null) {
                V.L2_2.b(((Throwable) error).getMessage(), null, scheme.w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        composer, 0, 0, 131066);
            }
            composer.p(false);
            // Without the microphone the screen asks for it (ActionFunction 17) and offers the app-info page (18).
            composer.W(-1284008);
            // The prompt follows the handler's granted flow, so it vanishes as soon as the
            // permission result arrives.
            if (!(Boolean) b_2.collectAsState(activity.ph.granted, composer).getValue()) {
                V.L2_2.b(activity.getString(com.rohankhayech.choona.R.string.permission_required), null, 0L, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                ActionFunction ask = new ActionFunction(0, activity.ph, permissions.PermissionHandler.class, "request", "request()V", 0, 0, 17);
                V.C1.e(ask::invoke, null, true, null, new ComposeModifier(-1284009, new app.ui.compose.ToggleContent(activity.getString(com.rohankhayech.choona.R.string.allow_microphone)), true), composer, 196608, 30);
                V.C1.e(action(18), null, true, null, new ComposeModifier(-1284010, new app.ui.compose.ToggleContent(activity.getString(com.rohankhayech.choona.R.string.app_info)), true), composer, 196608, 30);
            }
            composer.p(false);
            // The argument is ignored; the pin always toggles the current entry. For example,
            // pressing it on the pinned entry makes togglePin fall back to the standard tuning.
            kotlin.jvm.functions.Function1 pin = value -> {
                activity.togglePin(entry);
                return kotlin.Unit.INSTANCE;
            };
            composer.W(-1284012);
            // The name field is drawn above the scaffold only while a save is waiting for a name.
            if (naming.getValue() != null) nameField(composer, naming, typed);
            composer.p(false);
            boolean landscape = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
            // Note changes are written straight to the tuner's note flow. The string retune
            // buttons pass -1 and +1 to retune, the transpose buttons step every string by -1 or
            // +1, and the name formatter is the same one the selector uses.
            SettingsComposables.TunerScaffold(landscape ? TuningState.LANDSCAPE : TuningState.PORTRAIT, chromatic, noteTuned, entry, favourites, note, string,
                    tuned, autoDetect, configuring, configuring, offset,
                    value -> set(tuner.noteFlow, value), prefs, entry, true, entry.equals(pinned), true,
                    value -> selectString((Integer) value, prefs), value -> retune((Integer) value, -1), pin,
                    action(10), value -> retune((Integer) value, 1),
                    new KeyEventDispatcher(1, activity, TunerActivity.class, "selectTuning", "selectTuning(Lmusic/TuningNote;)V", 0, 0, 15),
                    new KeyEventDispatcher(1, tuner, Tuner.class, "setAutoDetect", "setAutoDetect(Z)V", 0, 0, 12),
                    () -> {
                        activity.applyChromatic();
                        return kotlin.Unit.INSTANCE;
                    },
                    new MultiTask(11, activity, prefsState), value -> name((TuningEntry) value),
                    () -> transpose(-1), () -> transpose(1), action(11), action(12),
                    value -> {
                        // The typed text is reset before naming is set, so the field always opens
                        // empty and never shows the previous save's name.
                        typed.setValue(new a1.v_2(new V0.g_2(""), 0L, null));
                        naming.setValue(((TuningEntry) value).getTuning());
                        return kotlin.Unit.INSTANCE;
                    }, () -> pin.invoke(entry), action(14), action(15), composer, 0);
            composer.p(true);
            return kotlin.Unit.INSTANCE;
        }

        private kotlin.jvm.functions.Function0 action(int kind) {
            // The kind passed in chooses which activity action the wrapped function performs; the
            // same kind always gives the same action.
            ActionFunction function = new ActionFunction(0, activity, TunerActivity.class, "action", "action()V", 0, 0, kind);
            return function::invoke;
        }

        private String name(TuningEntry entry) {
            TuningNote tuning = entry.getTuning();
            // The chromatic entry has no tuning to print, so its label comes from the app's
            // chromatic string.
            return tuning == null ? activity.getString(com.rohankhayech.choona.R.string.chromatic) : tuning.toString();
        }

        private static Z.Z_2 remember(Z.s_2 composer, Object initial) {
            Object remembered = composer.K();
            // Z.n_2.a marks an empty slot: only the first composition creates the state, and later
            // ones get back the same object.
            if (remembered == Z.n_2.a) {
                remembered = Z.b_2.t(initial);
                composer.g0(remembered);
            }
            return (Z.Z_2) remembered;
        }

        /** Asks the name of the tuning to save: a text field, OK (saves under it) and Cancel (saves nothing). */
        private void nameField(Z.s_2 composer, Z.Z_2 naming, Z.Z_2 typed) {
            // The row opened here is closed by the composer.p(true) at the end of nameField.
            ComposableFactory.startNode(composer, l0.o_2.a, ComposableFactory.row(composer));
            V.L2_2.b(activity.getString(com.rohankhayech.choona.R.string.tuning_name), null, 0L, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            // Each edit replaces the typed value, so OK reads the latest text.
            F.f0_2.f((a1.v_2) typed.getValue(), value -> {
                typed.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, l0.o_2.a, null, null, null, null, null, true, 1, 1, null, null, true, null, composer, 0, 22776);
            kotlin.jvm.functions.Function2 save = (name, tuning) -> {
                // A blank name, such as "" or "  ", saves the tuning unnamed with a null name. The
                // notes are kept, the tuning is selected and the configure panel is closed.
                TuningNote named = new TuningNote(((String) name).isBlank() ? null : (String) name, ((TuningNote) tuning).notes);
                activity.saveCustomTuning(named);
                select(named);
                activity.dismissConfigurePanel();
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 ok = () -> {
                // The tuning is read before naming is cleared, since clearing it both closes the
                // field and drops the tuning to be saved.
                Object tuning = naming.getValue();
                naming.setValue(null);
                return save.invoke(((a1.v_2) typed.getValue()).a.e, tuning);
            };
            V.C1.e(ok, null, true, null, new ComposeModifier(-1284013, new app.ui.compose.ToggleContent(activity.getString(android.R.string.ok)), true), composer, 196608, 30);
            V.C1.e(() -> {
                // Cancel only clears naming; the typed text and the tuning stay untouched until
                // the next save request resets them.
                naming.setValue(null);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, new ComposeModifier(-1284014, new app.ui.compose.ToggleContent(activity.getString(android.R.string.cancel)), true), composer, 196608, 30);
            composer.p(true);
        }

        /** Selects a string; with the string-select sound on, plays its note as the in-tune sound does. */
        private Object selectString(int string, TuningSelection prefs) {
            Tuner tuner = activity.getViewModel().tuner;
            // The string is selected whether or not the sound is on; the preference decides only
            // whether midi plays a note.
            tuner.stringFlow.setValue(string);
            if (prefs.stringSelectSound) {
                activity.midi.playNote(string, ((TuningNote) tuner.tuningFlow.getValue()).noteAt(string).value + 81, 50L, (byte) 12);
            }
            return kotlin.Unit.INSTANCE;
        }

        private static Object set(kotlinx.coroutines.flow.MutableStateFlow flow, Object value) {
            flow.setValue(value);
            return kotlin.Unit.INSTANCE;
        }

        /** Steps every string of the tuning a semitone, within the tuner's range. */
        private Object transpose(int step) {
            // The transpose is all or nothing: if any string would leave the range, nothing
            // changes. For example, with step +1 and one string already at HIGHEST_NOTE, the loop
            // returns before select.
            TuningNote tuning = (TuningNote) activity.getViewModel().tuner.tuningFlow.getValue();
            java.util.ArrayList notes = new java.util.ArrayList();
            for (int i = 0; i < tuning.notes.size(); i++) {
                int value = tuning.noteAt(i).value + step;
                if (value < Tuner.LOWEST_NOTE || value > Tuner.HIGHEST_NOTE) return kotlin.Unit.INSTANCE;
                notes.add(new app.music.Note(value));
            }
            // The new tuning keeps the old name, so a named tuning stays named after transposing.
            select(new TuningNote(tuning.name, notes));
            return kotlin.Unit.INSTANCE;
        }

        /** Steps one string a semitone, within the tuner's range. */
        private Object retune(int string, int step) {
            TuningNote tuning = (TuningNote) activity.getViewModel().tuner.tuningFlow.getValue();
            // For example, a string at -17 with step -1 becomes -18 when LOWEST_NOTE allows it;
            // otherwise the press does nothing.
            int value = tuning.noteAt(string).value + step;
            if (value < Tuner.LOWEST_NOTE || value > Tuner.HIGHEST_NOTE) return kotlin.Unit.INSTANCE;
            // The notes are copied first, so the current tuning's list is never changed in place.
            java.util.ArrayList notes = new java.util.ArrayList(tuning.notes);
            notes.set(string, new app.music.Note(value));
            select(new TuningNote(tuning.name, notes));
            return kotlin.Unit.INSTANCE;
        }

        private void select(TuningNote tuning) {
            // The activity updates the current entry and writes the initial-tunings file before
            // the tuner takes the new notes.
            activity.applyTuning(tuning);
            activity.getViewModel().tuner.setTuning(tuning);
        }
    }
}
