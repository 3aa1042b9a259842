package app.dropdown;

import Z.P0_2;
import Z.n0_2;
import Z.s0_2;

import java.util.ArrayList;
import java.util.List;

import app.music.Note;
import app.ui.TuningEntry;
import app.ui.compose.ToggleContent;
import app.ui.selection.SelectionState;
import music.TuningNote;

/**
 * The tuner screen's own composables: the tuning selector row, the string buttons, the meter and
 * the dropdown's parts. Each re-registers a restart lambda so it can be recomposed alone.
 */
public abstract class ComposableFactory {
    /** The text of the dropdown's last entry, which opens the full tuning selector. */
    public static final h0.g_2 customItemText = new h0.g_2(-1413834416, new ToggleContent("\u2026"), false);

    /** An offset within this many semitones of the target counts as in tune. */
    public static final double IN_TUNE = 0.1;
    /** How long, in milliseconds, an offset must stay in tune before onTuned is called. */
    public static final long HOLD_MILLIS = 1000;

    /** Opens a layout node with the given modifier and measure policy; p(true) closes it. */
    public static void startNode(Z.s_2 composer, l0.r_2 modifier, Object measurePolicy) {
        // The local map and the materialized modifier are read before the node opens, then written
        // onto it below.
        n0_2 localMap = composer.l();
        l0.r_2 materialized = l0.a_2.c(composer, modifier);
        composer.Z();
        if (composer.S_3) {
            composer.k(K0.i.b);
        } else {
            composer.j0();
        }
        Z.b_2.y(K0.i.f, composer, measurePolicy);
        Z.b_2.y(K0.i.e, composer, localMap);
        Z.b_2.y(K0.i.d, composer, materialized);
    }

    public static Object row(Z.s_2 composer) {
        return y.g0_2.a(y.l_2.a, l0.c_2.n, composer, 48);
    }

    public static Object column(Z.s_2 composer) {
        return y.s_2.a(y.l_2.g(8), l0.c_2.q, composer, 54);
    }

    /** Text(text, modifier, color) with every other argument left to its default. */
    static void text(String text, l0.r_2 modifier, long color, Z.s_2 composer) {
        V.L2_2.b(text, modifier, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131064);
    }

    /**
     * The tuning selector row: the favourites dropdown showing the current entry, with step
     * buttons that transpose the tuning down and up. TuningDropdown and BottomAppBar are one
     * composable.
     *
     * @param steps      show the step buttons (only for an instrument tuning)
     * @param openDirect a tap on the field opens the full selector instead of the dropdown
     * @param enabled    the dropdown can be opened
     * @param onSelect   called with the entry picked from the dropdown
     * @param onDown     step the tuning down a semitone
     * @param onUp       step the tuning up a semitone
     * @param onOpen     open the full tuning selector (the dropdown's last entry)
     * @param showNotes  the field shows the tuning's notes beside its name
     */
    public static final void TuningDropdown(l0.r_2 modifier, TuningEntry entry, P0_2 favourites, kotlin.jvm.functions.Function1 formatter, boolean steps, boolean openDirect, boolean enabled, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDown, kotlin.jvm.functions.Function0 onUp, kotlin.jvm.functions.Function0 onOpen, boolean showNotes, Z.s_2 composer, int $changed, int $changed1, int $default) {
        composer.X(-1904563521);
        if (composer.N($changed & 1, true)) {
            // A null modifier falls back to the empty one.
            l0.r_2 mod = modifier == null ? l0.o_2.a : modifier;
            new LookaheadRowContent(mod, steps, entry, onDown, enabled, openDirect, onOpen, onUp, formatter, showNotes, favourites, onSelect).invoke(I0.T_2.a, composer, 0);
        } else {
            composer.Q();
        }
        // ScaffoldLambda, the restart lambda of this composable, takes other function types: none is kept.
        composer.r();
    }

    /** TuningDropdown under the name ScaffoldLambda restarts. */
    public static final void scaffoldContent(l0.r_2 modifier, TuningEntry entry, P0_2 favourites, kotlin.jvm.functions.Function1 formatter, boolean steps, boolean openDirect, boolean enabled, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDown, kotlin.jvm.functions.Function0 onUp, kotlin.jvm.functions.Function0 onOpen, boolean showNotes, Z.s_2 composer, int $changed, int $changed1, int $default) {
        TuningDropdown(modifier, entry, favourites, formatter, steps, openDirect, enabled, onSelect, onDown, onUp, onOpen, showNotes, composer, $changed, $changed1, $default);
    }

    /**
     * The string buttons of a tuning: one column of strings when inline, otherwise two columns
     * side by side. StringControls and Fab are one composable.
     *
     * @param selected the selected string, or null for none
     * @param tuned    the strings marked tuned, or null for none
     * @param editable each string has step buttons (onDown / onUp with its index)
     */
    public static final void StringControls(l0.r_2 modifier, boolean inline, TuningNote tuning, Integer selected, boolean[] tuned, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDown, kotlin.jvm.functions.Function1 onUp, boolean editable, Z.s_2 composer, int $changed, int $default) {
        // A null tuning throws here, before any group is opened.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tuning, "tuning");
        composer.X(1541371349);
        if (composer.N($changed & 1, true)) {
            l0.r_2 mod = modifier == null ? l0.o_2.a : modifier;
            int count = tuning.notes.size();
            if (inline) {
                composer.W(-1180520416);
                startNode(composer, mod, column(composer));
                StringColumn(tuning, selected, tuned, onSelect, onDown, onUp, editable, composer, 0);
                composer.p(true);
                composer.p(false);
            } else {
                composer.W(-1180311032);
                startNode(composer, mod, row(composer));
                ArrayList low = new ArrayList();
                ArrayList high = new ArrayList();
                // The lower strings on the left, lowest at the bottom; the higher ones on the right.
                for (int i = count - 1; i >= 0; i--) {
                    (i >= count / 2 ? low : high).add(0, Integer.valueOf(i));
                }
                // With six strings, low is [3, 4, 5] and high is [0, 1, 2]. With five, count / 2
                // is 2, so low is [2, 3, 4] and high is [0, 1], and the odd string goes to the
                // left column.
                StringRows(tuning, low, selected, tuned, onSelect, onDown, onUp, editable, composer, 0, 0);
                StringRows(tuning, high, selected, tuned, onSelect, onDown, onUp, editable, composer, 0, 0);
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        s0_2 scope = composer.r();
        // The restart action keeps the modifier as given, possibly null, so the fallback is
        // applied again on restart.
        if (scope != null) scope.d = new NotePickerAction(modifier, inline, tuning, selected, tuned, onSelect, onDown, onUp, editable, $changed, $default);
    }

    /** Every string of a tuning in one column. */
    public static final void StringColumn(TuningNote tuning, Integer selected, boolean[] tuned, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDown, kotlin.jvm.functions.Function1 onUp, boolean editable, Z.s_2 composer, int $changed) {
        composer.X(-1327462386);
        ArrayList all = new ArrayList();
        for (int i = 0; i < tuning.notes.size(); i++) all.add(Integer.valueOf(i));
        StringRows(tuning, all, selected, tuned, onSelect, onDown, onUp, editable, composer, 0, 0);
        s0_2 scope = composer.r();
        if (scope != null) scope.d = new ConditionalLambda(tuning, selected, tuned, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function1) onDown, (kotlin.jvm.functions.Function1) onUp, editable, $changed);
    }

    /** The strings at the given indices, one row each, in one column. */
    public static final void StringRows(TuningNote tuning, List indices, Integer selected, boolean[] tuned, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDown, kotlin.jvm.functions.Function1 onUp, boolean editable, Z.s_2 composer, int $changed, int $default) {
        composer.X(1707406217);
        startNode(composer, l0.o_2.a, column(composer));
        for (Object index : indices) {
            int i = ((Integer) index).intValue();
            composer.W(i);
            // tuned[i] is read only when tuned is non-null, and it must then have an entry for
            // every index shown.
            StringRow(i, tuning.noteAt(i), selected != null && selected.intValue() == i, tuned != null && tuned[i], onSelect, onDown, onUp, editable, composer, 0);
            composer.p(false);
        }
        composer.p(true);
        s0_2 scope = composer.r();
        if (scope != null) scope.d = new PanelLambda(tuning, indices, selected, tuned, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function1) onDown, (kotlin.jvm.functions.Function1) onUp, editable, $changed, $default);
    }

    /** One string: its note button, between a step-down and a step-up button when editable. */
    public static final void StringRow(int index, Note note, boolean selected, boolean tuned, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDown, kotlin.jvm.functions.Function1 onUp, boolean editable, Z.s_2 composer, int $changed) {
        composer.X(-62716372);
        startNode(composer, l0.o_2.a, row(composer));
        if (editable) {
            composer.W(-62700101);
            // The step-down button is enabled only while canStep holds true.
            P0_2 canStep = Z.b_2.n(new BoundsProvider(0, note));
            // IndexedAction carries the string's index, so onDown learns which string to step.
            V.C1.e(new IndexedAction(index, 1, onDown), null, ((Boolean) canStep.getValue()).booleanValue(), null, DropdownIcons.startIcon, composer, 196608, 26);
            composer.p(false);
        }
        NoteSelector.NoteButton(index, note.toFullString(), tuned, selected, false, (kotlin.jvm.functions.Function1) onSelect, composer, 0, 0);
        if (editable) {
            composer.W(-62690133);
            // The same applies to step-up, using the provider's kind 1.
            P0_2 canStep = Z.b_2.n(new BoundsProvider(1, note));
            V.C1.e(new IndexedAction(index, 2, onUp), null, ((Boolean) canStep.getValue()).booleanValue(), null, DropdownIcons.endIcon, composer, 196608, 26);
            composer.p(false);
        }
        composer.p(true);
        s0_2 scope = composer.r();
        if (scope != null) scope.d = new RowLambda(index, note, selected, tuned, (kotlin.jvm.functions.Function1) onSelect, (kotlin.jvm.functions.Function1) onDown, (kotlin.jvm.functions.Function1) onUp, editable, $changed);
    }

    /** The strings of a tuning as one scrolling row of note buttons (the compact layout). */
    public static final void StringSelector(l0.r_2 modifier, TuningNote tuning, int selected, boolean[] tuned, kotlin.jvm.functions.Function1 onSelect, Z.s_2 composer, int $changed, int $default) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(tuning, "tuning");
        composer.X(-725458271);
        ArrayList items = new ArrayList();
        for (int i = 0; i < tuning.notes.size(); i++) {
            items.add(new kotlin.Pair(Integer.valueOf(i), tuning.noteAt(i).toFullString()));
        }
        // Without tuned, a fresh all-false array sized to the strings marks none as tuned.
        NoteSelector.ButtonRow(modifier, items, selected, tuned == null ? new boolean[items.size()] : tuned, null, false, onSelect, composer, 0, modifier == null ? 17 : 16);
        s0_2 scope = composer.r();
        if (scope != null) scope.d = new ButtonRowAction(modifier, tuning, selected, tuned, onSelect, $changed, $default);
    }

    /**
     * The meter: the offset from the target note (a State of a Double in semitones, null while
     * nothing is heard), shown on an arc and as text in the chosen display type. While armed, an
     * offset held within IN_TUNE for HOLD_MILLIS calls onTuned once; it is called again only after
     * the offset has left the tolerance or the target has changed.
     *
     * @param target the selected string or note; a new target starts a new hold
     */
    public static final void TuningMeter(int target, P0_2 offset, SelectionState displayType, boolean armed, kotlin.jvm.functions.Function0 onTuned, Z.s_2 composer, int $changed) {
        composer.X(-96218471);
        Object held = composer.K();
        // Created on the first composition only and reused afterwards, so a pending hold survives
        // recomposition.
        if (held == Z.n_2.a) {
            held = new InTuneHold();
            composer.g0(held);
        }
        Double value = (Double) offset.getValue();
        ((InTuneHold) held).update(target, value, armed, onTuned);
        // Clamped to one semitone each way: 1.7 draws at 1.0, -0.3 at -0.3, and silence at 0.
        float arc = value == null ? 0f : (float) Math.max(-1.0, Math.min(1.0, value.doubleValue()));
        // Distance from the target, capped at 1: -0.4 gives 0.4 and 2.5 gives 1.
        float fraction = value == null ? 0f : (float) Math.min(1.0, Math.abs(value.doubleValue()));
        P0_2 color = Z.b_2.n(new ColorLerpProvider(fraction, s0.q_2.pack(0xFF43A047), s0.q_2.pack(0xFFFDD835), s0.q_2.pack(0xFFE53935), s0.q_2.pack(0xFF9E9E9E), s0.q_2.pack(0xFFFFFFFF), false, null));
        // The content lambda gets the value already read, so the text matches the arc of this
        // composition.
        MeterArc(arc, 0.1f, ((s0.q_2) color.getValue()).a, new h0.g_2(1590462017, new DrawLambda(target, value, displayType, armed, color), false), composer, 3073);
        s0_2 scope = composer.r();
        // The restart action keeps the State rather than the value read above, so a restart reads
        // the latest offset.
        if (scope != null) scope.d = new DrawLambda(target, offset, displayType, armed, onTuned, 0);
    }

    /** A box drawing the meter's arc (GradientArcDrawer) behind its content. */
    public static final void MeterArc(float offset, float arcFraction, long color, h0.g_2 content, Z.s_2 composer, int $changed) {
        composer.X(-1011596083);
        // The arc (GradientArcDrawer) is drawn behind the content.
        l0.r_2 mod = androidx.compose.ui.draw.DrawModifierKt.drawBehind(androidx.compose.foundation.layout.c_2.a(l0.o_2.a, 240, 140), new GradientArcDrawer(offset, arcFraction, color));
        startNode(composer, mod, y.o_2.d(l0.c_2.h, false));
        content.invoke(composer, 0);
        composer.p(true);
        s0_2 scope = composer.r();
        if (scope != null) scope.d = new BrushLambda(offset, arcFraction, color, content, $changed);
    }

    /** The offset as text in the colour given: a sign in the simple display, else semitones or cents. */
    public static final void MeterText(int target, Double value, SelectionState displayType, boolean armed, long color, Z.s_2 composer, int $changed) {
        composer.X(1222185853);
        text(format(value, displayType), l0.o_2.a, color, composer);
        s0_2 scope = composer.r();
        if (scope != null) scope.d = new FillLambda(target, value, displayType, armed, color, $changed);
    }

    /** The meter text of an offset in semitones (empty while nothing is heard). */
    public static String format(Double value, SelectionState displayType) {
        if (value == null) return "";
        double v = value.doubleValue();
        // A null display type is treated as semitones.
        switch (displayType == null ? SelectionState.SEMITONES : displayType) {
            case SIMPLE:
                // Exactly 0.1 either way still counts as in tune. Otherwise the sign of v picks
                // one of the other two marks.
                return Math.abs(v) <= IN_TUNE ? "\u2713" : v < 0 ? "\u266D" : "\u266F";
            case CENTS:
                // Locale.ROOT keeps the sign and digits independent of the device locale. 0.237
                // gives "+24", and -0.125 gives "-12" because Math.round rounds halves up.
                return String.format(java.util.Locale.ROOT, "%+d", Math.round(v * 100));
            default:
                // One decimal with an explicit sign: 0.237 gives "+0.2" and 0 gives "+0.0".
                return String.format(java.util.Locale.ROOT, "%+.1f", v);
        }
    }

    /** The dropdown's field: the entry's name (and an arrow while enabled) in a box the menu anchors to. */
    public static final void SelectedItemField(l0.r_2 modifier, TuningEntry item, kotlin.jvm.functions.Function1 formatter, boolean expanded, boolean enabled, boolean showNotes, Z.s_2 composer, int $changed) {
        composer.X(-1582913010);
        startNode(composer, modifier, y.o_2.d(l0.c_2.h, false));
        new WeightedRowContent(showNotes, item, formatter, enabled, expanded).invoke(composer, 0);
        composer.p(true);
        s0_2 scope = composer.r();
        if (scope != null) scope.d = new SelectionContent(modifier, item, formatter, expanded, enabled, showNotes, $changed);
    }

    /** An entry's name as the formatter gives it; with showNotes, followed by its notes from low to high. */
    public static final void ItemText(l0.r_2 modifier, boolean showNotes, TuningEntry item, Z0.l_2 fontWeight, Object alignment, kotlin.jvm.functions.Function1 formatter, Z.s_2 composer, int $changed, int $default) {
        composer.X(-1879541330);
        String name = (String) formatter.invoke(item);
        TuningNote tuning = item.getTuning();
        if (showNotes && tuning != null) {
            // The name and the first note end up two spaces apart, since the loop adds its own
            // space before each note.
            StringBuilder notes = new StringBuilder(name).append(' ');
            // Notes run from the last index down to the first.
            for (int i = tuning.notes.size() - 1; i >= 0; i--) notes.append(' ').append(tuning.noteAt(i).toFullString());
            name = notes.toString();
        }
        // The empty modifier is used when the lowest bit of $default is set or modifier is null.
        V.L2_2.b(name, ($default & 1) != 0 || modifier == null ? l0.o_2.a : modifier, 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131054);
        s0_2 scope = composer.r();
        // An alignment of any other type is handed on as null.
        if (scope != null) scope.d = new DropdownFieldContent(modifier, showNotes, item, fontWeight, alignment instanceof l0.d_2 ? (l0.d_2) alignment : null, formatter, $changed, $default);
    }

    /** Calls onTuned once when the offset has stayed in tune for HOLD_MILLIS. */
    static final class InTuneHold implements Runnable {
        /**
         * Posting to the main looper runs the end of the hold on the main thread.
         */
        private final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
        /**
         * Starts at Integer.MIN_VALUE, so the first update with any other target counts as a new
         * one.
         */
        private int target = Integer.MIN_VALUE;
        private boolean holding;
        private boolean fired;
        private kotlin.jvm.functions.Function0 onTuned;

        /**
         * Called on every composition with the current target and offset. A null value means
         * nothing is heard.
         */
        void update(int target, Double value, boolean armed, kotlin.jvm.functions.Function0 onTuned) {
            // Kept on every update so run calls the latest callback, not the one from when the
            // hold began.
            this.onTuned = onTuned;
            if (target != this.target) {
                this.target = target;
                // A new target cancels any pending hold and allows one more call.
                stop();
                fired = false;
            }
            boolean inTune = armed && value != null && Math.abs(value.doubleValue()) <= IN_TUNE;
            if (!inTune) {
                stop();
                // Disarmed but still within tolerance keeps fired set, so re-arming alone does not
                // call onTuned again.
                if (value == null || Math.abs(value.doubleValue()) > IN_TUNE) fired = false;
            } else if (!holding && !fired) {
                holding = true;
                handler.postDelayed(this, HOLD_MILLIS);
            }
        }

        private void stop() {
            holding = false;
            // Removes only runnables posted as this hold.
            handler.removeCallbacks(this);
        }

        @Override
        public void run() {
            // The flags are set before onTuned runs, so an update it triggers sees the hold as
            // fired.
            holding = false;
            fired = true;
            onTuned.invoke();
        }
    }
}
