package app.ui.compose;

import Z.P0_2;
import Z.s0_2;

import app.dropdown.ComposableFactory;
import app.tuning.SelectionMode;
import app.ui.TuningEntry;
import app.ui.selection.SelectionState;
import app.ui.state.TuningState;
import com.rohankhayech.choona.R;
import selection.TuningSelection;

/**
 * The tuner screen's composables (TunerScreen and the bodies around it) and the settings rows.
 * Each re-registers its restart lambda.
 */
public abstract class SettingsComposables {
    /** The icon of a custom entry's extra button in the tuning list. */
    public static final h0.g_2 iconContent = new h0.g_2(1945536705, new ToggleContent(4, false), false);
    /** The settings screen's title. */
    public static final h0.g_2 titleContent = new h0.g_2(1945536706, new ToggleContent("\u2699"), false);

    /**
     * The tuner screen's body inside its padding. The tuning selector, the meter and the
     * auto-detect switch come as slot lambdas (built by TunerBody); the strings (or the
     * chromatic note picker) are built here. A landscape layout puts the selector and the meter above
     * one row of strings (TunerLayoutContent); a portrait one stacks selector, meter, strings and switch.
     */
    public static final void TunerScreen(y.Z_2 padding, boolean chromatic, boolean noteTuned, TuningEntry entry, P0_2 favourites, int selectedNote, int selectedString, boolean[] tuned, boolean landscape, boolean sideBySide, boolean editable, P0_2 offset, kotlin.jvm.functions.Function1 onSelectNote, TuningSelection prefs, boolean armed, kotlin.jvm.functions.Function1 onSelectString, kotlin.jvm.functions.Function1 onTuneDown, kotlin.jvm.functions.Function0 onOpenSelector, kotlin.jvm.functions.Function1 onTuneUp, kotlin.jvm.functions.Function1 onSelectTuning, kotlin.jvm.functions.Function1 onAutoDetectChange, kotlin.jvm.functions.Function0 onSelectChromatic, kotlin.jvm.functions.Function0 onTuned, kotlin.jvm.functions.Function1 formatter, kotlin.jvm.functions.Function0 onStepDown, kotlin.jvm.functions.Function0 onStepUp, h0.g_2 tuningSelector, h0.g_2 tuningDisplay, h0.g_2 autoDetectSwitch, Z.s_2 composer, int $changed) {
        // entry must not be null; a null is reported under the name tuning.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "tuning");
        composer.X(-1416733120);
        // Only the low bit of $changed is passed on, and the second argument is always true here.
        if (composer.N($changed & 1, true)) {
            if (landscape) {
                // The two orientation branches use distinct keys, and a new branch needs another
                // key.
                composer.W(-1416700000);
                // The landscape layout has no place for the tuning selector: it stands above it.
                tuningSelector.invoke(l0.o_2.a, composer, 6);
                // TunerSectionContent gets the same arguments as in portrait, so the strings
                // behave alike in both layouts.
                new TunerLayoutContent(chromatic, selectedNote, noteTuned, onSelectNote, entry, selectedString, tuned, onSelectString)
                        .invoke(padding, tuningDisplay, new TunerSectionContent(chromatic, selectedNote, noteTuned, onSelectNote, entry, selectedString, tuned, onSelectString, onTuneDown, onTuneUp, editable), autoDetectSwitch, tuningSelector, composer, 0);
                composer.p(false);
            } else {
                composer.W(-1416600000);
                // Padding is applied here only in portrait; in landscape it goes to
                // TunerLayoutContent instead.
                l0.r_2 mod = androidx.compose.foundation.layout.a_2.g(l0.o_2.a, padding);
                startColumn(composer, mod);
                tuningSelector.invoke(l0.o_2.a, composer, 6);
                tuningDisplay.invoke(composer, 0);
                // The Boolean is the inverse of sideBySide, so it is true when that preference is
                // off.
                new TunerSectionContent(chromatic, selectedNote, noteTuned, onSelectNote, entry, selectedString, tuned, onSelectString, onTuneDown, onTuneUp, editable)
                        .invoke(l0.o_2.a, Boolean.valueOf(!sideBySide), composer, 0);
                autoDetectSwitch.invoke(l0.o_2.a, composer, 6);
                // Keep these two calls in this order: p(true) pairs with startColumn, and p(false)
                // pairs with the W above.
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.Q();
        }
        // The restart lambda captures every argument, so a new parameter must be added to
        // TunerScreenContent too.
        s0_2 scope = composer.r();
        if (scope != null) scope.d = new TunerScreenContent(padding, chromatic, noteTuned, entry, favourites, selectedNote, selectedString, tuned, landscape, sideBySide, editable, offset, onSelectNote, prefs, armed, onSelectString, onTuneDown, onOpenSelector, onTuneUp, onSelectTuning, onAutoDetectChange, onSelectChromatic, onTuned, formatter, onStepDown, onStepUp, tuningSelector, tuningDisplay, autoDetectSwitch, $changed);
    }

    /**
     * The tuner, the body of TunerScaffold's AnimatedVisibility (AnimatedVisibilityContent): builds the
     * tuning selector (TunerControlsContent), the meter (TunerButtonContent kind 0) and the auto-detect
     * switch (AnimatedTunerVisibility kind 0), and shows TunerScreen.
     *
     * @param editable    the strings have step buttons
     * @param showNotes   the tuning selector shows the tuning's notes beside its name
     * @param layout      portrait or landscape
     * @param favourites  a State of the Set of favourite entries (the dropdown)
     * @param offset      a State of the offset from the target note, a Double in semitones or null
     * @param onSelectTuning called with a tuning picked in the dropdown
     * @param onSelectChromatic called when the chromatic entry is picked
     * @param onTuned     called once when the offset has been held in tune (MultiTask kind 11)
     * @param formatter   an entry's name, (TuningEntry) -> String
     * @param onStepDown  / onStepUp: transpose the (custom) tuning a semitone down / up
     * @param onSettings  / onConfigure / onSave: passed on by the body; the top bar is TunerScaffold's
     * @param armed       the meter may call onTuned
     */
    public static final void TunerBody(boolean editable, boolean showNotes, TuningState layout, TuningEntry entry, P0_2 favourites, int selectedNote, int selectedString, boolean[] tuned, boolean chromatic, boolean noteTuned, boolean autoDetect, P0_2 offset, kotlin.jvm.functions.Function1 onSelectNote, TuningSelection prefs, kotlin.jvm.functions.Function1 onSelectString, kotlin.jvm.functions.Function1 onTuneDown, kotlin.jvm.functions.Function0 onOpenSelector, kotlin.jvm.functions.Function1 onTuneUp, kotlin.jvm.functions.Function1 onSelectTuning, kotlin.jvm.functions.Function1 onAutoDetectChange, kotlin.jvm.functions.Function0 onSelectChromatic, kotlin.jvm.functions.Function0 onTuned, kotlin.jvm.functions.Function1 formatter, kotlin.jvm.functions.Function0 onStepDown, kotlin.jvm.functions.Function0 onStepUp, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onConfigure, boolean armed, kotlin.jvm.functions.Function1 onSave, Z.s_2 composer, int $changed, int $changed1, int $changed2) {
        composer.X(-1908155003);
        // The meter targets the selected note in chromatic mode and the selected string otherwise,
        // for example note 3 or string 0.
        int target = chromatic ? selectedNote : selectedString;
        h0.g_2 selector = h0.l_2.d(-1145109217, new TunerControlsContent(chromatic, entry, favourites, formatter, true, onSelectTuning, onSelectChromatic, onStepDown, onStepUp, onOpenSelector, showNotes), composer);
        h0.g_2 display = h0.l_2.d(-1145109218, new TunerButtonContent(true, armed, prefs, target, offset, onTuned), composer);
        h0.g_2 autoSwitch = h0.l_2.d(-1145109219, new AnimatedTunerVisibility(onAutoDetectChange, autoDetect), composer);
        // The padding is zero on all sides; landscape comes from layout, and sideBySide from
        // prefs.
        TunerScreen(new y.Z_2(0f, 0f, 0f, 0f), chromatic, noteTuned, entry, favourites, selectedNote, selectedString, tuned, layout == TuningState.LANDSCAPE, prefs.sideBySide, editable, offset, onSelectNote, prefs, armed, onSelectString, onTuneDown, onOpenSelector, onTuneUp, onSelectTuning, onAutoDetectChange, onSelectChromatic, onTuned, formatter, onStepDown, onStepUp, selector, display, autoSwitch, composer, 0);
        composer.r();
    }

    /**
     * The whole tuner screen: the top bar, the tuner (AnimatedVisibilityContent) and, while configuring,
     * the configure panel (AnimatedFabContent) with the pinned-tuning control (AnimatedPinnedContent).
     */
    public static final void TunerScaffold(TuningState layout, boolean chromatic, boolean noteTuned, TuningEntry entry, P0_2 favourites, int selectedNote, int selectedString, boolean[] tuned, boolean autoDetect, boolean configuring, boolean editable, P0_2 offset, kotlin.jvm.functions.Function1 onSelectNote, TuningSelection prefs, TuningEntry pinned, boolean armed, boolean isPinned, boolean showPin, kotlin.jvm.functions.Function1 onSelectString, kotlin.jvm.functions.Function1 onTuneDown, kotlin.jvm.functions.Function1 onPin, kotlin.jvm.functions.Function0 onOpenSelector, kotlin.jvm.functions.Function1 onTuneUp, kotlin.jvm.functions.Function1 onSelectTuning, kotlin.jvm.functions.Function1 onAutoDetectChange, kotlin.jvm.functions.Function0 onSelectChromatic, kotlin.jvm.functions.Function0 onTuned, kotlin.jvm.functions.Function1 formatter, kotlin.jvm.functions.Function0 onStepDown, kotlin.jvm.functions.Function0 onStepUp, kotlin.jvm.functions.Function0 onSettings, kotlin.jvm.functions.Function0 onConfigure, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function0 onUnpin, kotlin.jvm.functions.Function0 onDismissPanel, kotlin.jvm.functions.Function0 onNewTuning, Z.s_2 composer, int $changed) {
        composer.X(-559112413);
        // The top bar: the app's title, the settings button, and the configure button while the
        // tuner shows or, while it is hidden for the configure panel, the save button. In landscape
        // the title and buttons stand in a plain row.
        h0.g_2 actions = h0.l_2.d(-1908100002, (kotlin.jvm.functions.Function3) (row, c, changed) -> {
            Z.s_2 bar = (Z.s_2) c;
            // The settings button appears only when onSettings is non-null.
            if (onSettings != null) V.C1.e(onSettings, null, true, null, new SettingsContent(15), bar, 0, 6);
            // Configure shows while the tuner is visible. While configuring, save is shown
            // instead, enabled only for an instrument tuning, since the chromatic entry has no
            // tuning to save.
            if (!configuring) V.C1.e(onConfigure, null, true, null, new SettingsContent(17), bar, 196608, 30);
            else V.C1.e(new ItemAction(1, onSave, entry), null, entry.getTuning() != null, null, new SettingsContent(20), bar, 196608, 26);
            return kotlin.Unit.INSTANCE;
        }, composer);
        // In landscape, title 16 and the actions share one plain row; in portrait, the scaffold's
        // top bar takes title 14.
        if (layout == TuningState.LANDSCAPE) {
            composer.W(-1908100003);
            ComposableFactory.startNode(composer, l0.o_2.a, ComposableFactory.row(composer));
            new SettingsContent(16).invoke(composer, 0);
            actions.invoke(y.i0_2.b, composer, 0);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W(-1908100004);
            material.ScaffoldHost.topBar(h0.l_2.d(-1908100001, new SettingsContent(14), composer), null, null, actions, 0f, null, null, null, composer, 0, 118);
            composer.p(false);
        }
        // The tuner and the configure panel use opposite values of configuring, so once their
        // animations end only one of them is visible.
        androidx.compose.animation.b_2.c(!configuring, null, q.E_2.a(null, 3), q.E_2.b(null, 3), null, h0.l_2.d(-559100000, new AnimatedVisibilityContent(editable, layout, entry, favourites, selectedNote, selectedString, tuned, chromatic, noteTuned, autoDetect, offset, onSelectNote, prefs, onSelectString, onTuneDown, onOpenSelector, onTuneUp, onSelectTuning, onAutoDetectChange, onSelectChromatic, onTuned, formatter, onStepDown, onStepUp, onSettings, onConfigure, armed, onSave), composer), composer, 1600518);
        androidx.compose.animation.b_2.c(configuring, null, q.E_2.a(null, 3), q.E_2.b(null, 3), null, h0.l_2.d(-559100001, new AnimatedFabContent(entry, chromatic, selectedNote, favourites, onSelectNote, onTuneDown, onTuneUp, onStepDown, onStepUp, formatter, onDismissPanel, onUnpin, onNewTuning), composer), composer, 1600518);
        // The pin control needs both configuring and showPin.
        androidx.compose.animation.b_2.c(configuring && showPin, null, q.E_2.a(null, 3), q.E_2.b(null, 3), null, h0.l_2.d(-559100002, new AnimatedPinnedContent(pinned, isPinned, prefs, onPin, onUnpin, onNewTuning), composer), composer, 1600518);
        s0_2 scope = composer.r();
        // The restart lambda captures every argument, so a new parameter must be added to
        // FavoriteScreenContent too.
        if (scope != null) scope.d = new FavoriteScreenContent(layout, chromatic, noteTuned, entry, favourites, selectedNote, selectedString, tuned, autoDetect, configuring, editable, offset, onSelectNote, prefs, pinned, armed, isPinned, showPin, onSelectString, onTuneDown, onPin, onOpenSelector, onTuneUp, onSelectTuning, onAutoDetectChange, onSelectChromatic, onTuned, formatter, onStepDown, onStepUp, onSettings, onConfigure, onSave, onUnpin, onDismissPanel, onNewTuning, $changed);
    }

    /**
     * The configure panel: the selector with step buttons (BottomAppBarContent) above the strings
     * with their step buttons, or the note picker in chromatic mode (FavoriteSlotContent).
     */
    public static final void ConfigurePanel(TuningEntry entry, boolean chromatic, int selectedNote, P0_2 favourites, kotlin.jvm.functions.Function1 onSelectNote, kotlin.jvm.functions.Function1 onTuneDown, kotlin.jvm.functions.Function1 onTuneUp, kotlin.jvm.functions.Function0 onStepDown, kotlin.jvm.functions.Function0 onStepUp, kotlin.jvm.functions.Function1 formatter, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onUnpin, kotlin.jvm.functions.Function0 onNewTuning, Z.s_2 composer, int $changed, int $default) {
        composer.X(-1200471722);
        startColumn(composer, l0.o_2.a);
        // The bar comes first, so it stands above the strings or the note picker in the column.
        new BottomAppBarContent(entry, favourites, formatter, onStepDown, onStepUp, onDismiss).invoke(y.i0_2.b, composer, 0);
        new FavoriteSlotContent(chromatic, selectedNote, onSelectNote, entry, onTuneDown, onTuneUp).invoke(new y.Z_2(0f, 0f, 0f, 0f), composer, 0);
        composer.p(true);
        s0_2 scope = composer.r();
        // $default is passed to the restart along with $changed, so omitted arguments stay omitted
        // on a rerun.
        if (scope != null) scope.d = new BarContentWrapper(entry, chromatic, selectedNote, favourites, onSelectNote, onTuneDown, onTuneUp, onStepDown, onStepUp, formatter, onDismiss, onUnpin, onNewTuning, $changed, $default);
    }

    /** The pin control of the initial tuning: an icon button that pins or unpins the entry, and one that runs onNew. */
    public static final void PinControls(TuningEntry pinned, y0.f icon, boolean pinnedMode, l0.r_2 modifier, kotlin.jvm.functions.Function1 onPin, kotlin.jvm.functions.Function0 onUnpin, kotlin.jvm.functions.Function0 onNew, Z.s_2 composer, int $changed) {
        composer.X(1130006917);
        ComposableFactory.startNode(composer, modifier == null ? l0.o_2.a : modifier, ComposableFactory.row(composer));
        // In pinned mode the button unpins; otherwise ItemAction passes the given pinned entry to
        // onPin.
        kotlin.jvm.functions.Function0 onClick = pinnedMode ? onUnpin : new app.ui.compose.ItemAction(1, onPin, pinned);
        V.C1.e(onClick, null, true, null, h0.l_2.d(1130006918, new TuningSelector.IconContent(icon), composer), composer, 196608, 26);
        V.C1.e(onNew, null, true, null, h0.l_2.d(1130006919, new TuningSelector.IconContent(TuningSelector.EDIT), composer), composer, 196608, 26);
        composer.p(true);
        composer.r();
    }

    /** The auto-detect switch: a toggle whose change calls onChange with the new value. ToggleRow is the same. */
    public static final void AutoDetectSwitch(l0.r_2 modifier, boolean checked, kotlin.jvm.functions.Function1 onChange, Z.s_2 composer, int $changed) {
        composer.X(-1773282154);
        // No state is kept here, so the caller must pass the new value back as checked, or the
        // switch will not move.
        V.C1.f(checked, onChange, modifier, true, null, h0.l_2.d(-1773282155, new ToggleContent(3, checked), composer), composer, 0, 20);
        s0_2 scope = composer.r();
        // The restart lambda takes the same arguments as this call, so a new parameter must be
        // added to DualUpdater too.
        if (scope != null) scope.d = new app.dropdown.DualUpdater(modifier, checked, onChange, $changed);
    }

    /** One option row of a setting: the label, selected or not; a click calls onSelect with the value. */
    public static final void SettingOption(Object value, String label, boolean selected, boolean enabled, kotlin.jvm.functions.Function1 onSelect, Z.s_2 composer, int $changed) {
        composer.X(-1323906081);
        // A click reports this row's value, not a new checked state.
        V.C1.f(selected, new Q.b0_2(new OptionClick(onSelect, value), 2), null, enabled, null, h0.l_2.d(-1323906082, new ToggleContent(label), composer), composer, 0, 20);
        s0_2 scope = composer.r();
        // The restart lambda takes the same arguments as this call, so a new parameter must be
        // added to this TunerButtonContent too.
        if (scope != null) scope.d = new TunerButtonContent(value, label, selected, enabled, onSelect, $changed);
    }

    /**
     * The settings list: the display type options, the string layout and sound toggles, the
     * initial tuning options, the dynamic colour toggle, then the about and licences entries.
     *
     * @param icon     a mark shown before the about entry's text (none when null)
     * @param enabled  kept for the restart (the option rows are settingsToggle rows)
     * @param onChange called with a preference key and its new value
     * @param onSelect called with the display type picked
     */
    public static final void settingsScreen(TuningSelection prefs, y0.f icon, boolean enabled, kotlin.jvm.functions.Function2 onChange, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onOpenAbout, kotlin.jvm.functions.Function0 onOpenLicences, Z.s_2 composer, int $changed) {
        composer.X(1589374560);
        startColumn(composer, l0.o_2.a);
        header(a.a_2.T(R.string.pref_display_type, composer), composer);
        // onSelect is wrapped so the option rows can call it with the picked SelectionState.
        kotlin.jvm.functions.Function1 onType = new FunctionAdapter(onSelect);
        // Each type row is checked when prefs.state equals its type, and SIMPLE has no
        // description.
        option(SelectionState.SIMPLE, prefs.state == SelectionState.SIMPLE, onType, text(2), null, composer);
        option(SelectionState.SEMITONES, prefs.state == SelectionState.SEMITONES, onType, text(3), text(4), composer);
        option(SelectionState.CENTS, prefs.state == SelectionState.CENTS, onType, text(5), text(0), composer);
        // Each toggle sends the opposite of its current value. With sideBySide true, a click sends
        // false under SIDE_BY_SIDE.
        settingsToggle(prefs.sideBySide, toggle(onChange, TuningSelection.SIDE_BY_SIDE, prefs.sideBySide), text(1), null, composer, 0);
        settingsToggle(prefs.stringSelectSound, toggle(onChange, TuningSelection.STRING_SELECT_SOUND, prefs.stringSelectSound), text(6), text(7), composer, 0);
        // This toggle reads prefs.enabled but writes under IN_TUNE_SOUND, so both must refer to
        // the same setting.
        settingsToggle(prefs.enabled, toggle(onChange, TuningSelection.IN_TUNE_SOUND, prefs.enabled), text(8), text(9), composer, 0);
        header(a.a_2.T(R.string.pref_initial_tuning, composer), composer);
        // The picked mode goes to onChange under INITIAL_TUNING.
        kotlin.jvm.functions.Function1 onMode = mode -> onChange.invoke(TuningSelection.INITIAL_TUNING, mode);
        option(SelectionMode.PINNED, prefs.initialTuning == SelectionMode.PINNED, onMode, text(10), null, composer);
        option(SelectionMode.LAST_USED, prefs.initialTuning == SelectionMode.LAST_USED, onMode, text(11), null, composer);
        new SettingsContent(12).invoke(composer, 0);
        settingsToggle(prefs.dynamicColor, toggle(onChange, TuningSelection.DYNAMIC_COLOR, prefs.dynamicColor), text(13), null, composer, 0);
        // Only the about entry carries the icon; the licences entry gets null.
        entry(onOpenAbout, icon, a.a_2.T(R.string.about, composer), composer);
        entry(onOpenLicences, null, a.a_2.T(R.string.licences, composer), composer);
        composer.p(true);
        s0_2 scope = composer.r();
        // The restart lambda captures every argument, so a new parameter must be added to
        // ConditionalLambda too.
        if (scope != null) scope.d = new app.dropdown.ConditionalLambda(prefs, icon, enabled, onChange, onSelect, onOpenAbout, onOpenLicences, $changed);
    }

    /** A settings toggle: checked or not, with its title and description (if any); a click runs onToggle. */
    public static final void settingsToggle(boolean checked, kotlin.jvm.functions.Function0 onToggle, kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function0 description, Z.s_2 composer, int $changed) {
        composer.X(-1094212351);
        // FunctionAdapter lets OptionClick call the no-argument onToggle, and the null value is
        // dropped.
        V.C1.f(checked, new Q.b0_2(new OptionClick(new FunctionAdapter(onToggle), null), 2), null, true, null, h0.l_2.d(-1094212352, (kotlin.jvm.functions.Function2) (c, changed) -> {
            Z.s_2 content = (Z.s_2) c;
            startColumn(content, l0.o_2.a);
            ((kotlin.jvm.functions.Function2) title.invoke()).invoke(content, 0);
            // description is optional; when it is null, the column holds only the title.
            if (description != null) ((kotlin.jvm.functions.Function2) description.invoke()).invoke(content, 0);
            content.p(true);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 20);
        s0_2 scope = composer.r();
        // The restart lambda takes the same arguments as this call, so a new parameter must be
        // added to DrawLambda too.
        if (scope != null) scope.d = new app.dropdown.DrawLambda(checked, onToggle, title, description, $changed);
    }

    /** An option row of a setting, a settingsToggle selected or not; a click calls onSelect with the value. */
    private static void option(Object value, boolean selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 title, kotlin.jvm.functions.Function0 description, Z.s_2 composer) {
        // An option row sends its value rather than the toggled state, so clicking a row that is
        // already selected sends the same value again.
        settingsToggle(selected, () -> onSelect.invoke(value), title, description, composer, 0);
    }

    /** A row's text: SettingsContent's body of that case. */
    private static kotlin.jvm.functions.Function0 text(int label) {
        // A new SettingsContent is built for the label each time the supplier runs.
        return () -> new SettingsContent(label);
    }

    /** A toggle's click: the key's opposite value to onChange. */
    private static kotlin.jvm.functions.Function0 toggle(kotlin.jvm.functions.Function2 onChange, String key, boolean checked) {
        // checked is captured when the row is built, so the value sent stays fixed until the row
        // is built again with new prefs.
        return () -> onChange.invoke(key, !checked);
    }

    /** A section header in the scheme's primary colour. */
    private static void header(String text, Z.s_2 composer) {
        V.L2_2.b(text, null, ((V.e0_2) composer.j(V.g0_2.a)).a, 0L, Z0.l_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
    }

    /** An entry that opens another screen: the icon (if any) and the text. */
    private static void entry(kotlin.jvm.functions.Function0 onOpen, y0.f icon, String text, Z.s_2 composer) {
        V.C1.e(onOpen::invoke, null, true, null, h0.l_2.d(-1094212353, (kotlin.jvm.functions.Function2) (c, changed) -> {
            Z.s_2 content = (Z.s_2) c;
            ComposableFactory.startNode(content, l0.o_2.a, ComposableFactory.row(content));
            // Without an icon, the row holds the text alone.
            if (icon != null) V.U0_2.b(icon, null, null, 0L, content, 48, 12);
            V.L2_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, content, 0, 0, 131070);
            content.p(true);
            return kotlin.Unit.INSTANCE;
        }, composer), composer, 0, 6);
    }

    /**
     * Every caller follows the column's children with p(true).
     */
    static void startColumn(Z.s_2 composer, l0.r_2 modifier) {
        ComposableFactory.startNode(composer, modifier, ComposableFactory.column(composer));
    }


    /** A click of an option: onSelect with the option's value. */
    static final class OptionClick implements kotlin.jvm.functions.Function0 {
        final kotlin.jvm.functions.Function1 onSelect;
        final Object value;

        OptionClick(kotlin.jvm.functions.Function1 onSelect, Object value) {
            this.onSelect = onSelect;
            this.value = value;
        }

        @Override
        public Object invoke() {
            // Returns the result of onSelect; value may be null, as it is for the toggles from
            // settingsToggle.
            return this.onSelect.invoke(this.value);
        }
    }

    /** A Kotlin function of any arity seen as a one-argument one (a no-argument one ignores it). */
    static final class FunctionAdapter implements kotlin.jvm.functions.Function1 {
        final Object function;

        FunctionAdapter(Object function) {
            this.function = function;
        }

        @Override
        public Object invoke(Object value) {
            // A Function0 is checked first. Anything else must be a Function1, or the cast throws
            // a ClassCastException.
            if (this.function instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) this.function).invoke();
            return ((kotlin.jvm.functions.Function1) this.function).invoke(value);
        }
    }
}
