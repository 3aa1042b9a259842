package app.ui.compose;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import Z.s0_2;

import app.dropdown.ComposableFactory;
import app.dropdown.SelectionContent;
import app.ui.TuningEntry;
import music.TuningNote;

/**
 * The tuning selection screen: a bar (close, edit the current tuning), then every tuning in groups:
 * the favourites, the custom tunings and the built-in ones (the standard tuning and the chromatic
 * entry). An entry's name picks it; its star adds it to or removes it from the favourites; a custom
 * tuning has a delete button. The snackbar of a deleted tuning shows at the bottom.
 */
public final class TuningSelector {
    static final y0.f CLOSE = new y0.f("Filled.Close");
    static final y0.f EDIT = new y0.f("Filled.Edit");

    private TuningSelector() {
    }

    /**
     * @param favourites  the favourite entries (a Set of TuningEntry)
     * @param custom      the custom tunings (a Set of TuningNote)
     * @param onFavourite called with an entry and whether it is to be a favourite
     * @param onSelect    called with the entry picked
     * @param onDelete    called with the custom entry to delete
     * @param snackbar    its shown snackbar, if any, is drawn with its action
     */
    public static final void TuningSelectorScreen(TuningEntry current, Set favourites, Set custom, kotlin.jvm.functions.Function2 onFavourite, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onEdit, V.b2 snackbar, kotlin.jvm.functions.Function1 formatter, Z.s_2 composer, int $changed) {
        composer.X(-1027134401);
        SettingsComposables.startColumn(composer, l0.o_2.a);
        startRow(composer);
        V.C1.e(onClose, null, true, null, h0.l_2.d(-1027134402, new IconContent(CLOSE), composer), composer, 196608, 30);
        // Edit is enabled only when the current entry has a tuning; a null tuning disables it.
        V.C1.e(onEdit, null, current.getTuning() != null, null, h0.l_2.d(-1027134403, new IconContent(EDIT), composer), composer, 196608, 26);
        composer.p(true);

        // Built-in order is fixed: the standard tuning first, then the chromatic entry.
        List builtIn = new ArrayList();
        builtIn.add(new TuningEntry.InstrumentTuning(TuningNote.STANDARD));
        builtIn.add(TuningEntry.ChromaticTuning.INSTANCE);
        List customEntries = new ArrayList();
        // Custom entries follow the set's iteration order and are new objects on every call.
        for (Object tuning : custom) customEntries.add(new TuningEntry.InstrumentTuning((TuningNote) tuning));
        // An entry can show twice, once among the favourites and once in its own group, so each
        // group passes its own key converter.
        group(com.rohankhayech.choona.R.string.favourite_tunings, new ArrayList(favourites), new ValueConverter(5), current, favourites, custom, onFavourite, onSelect, onDelete, formatter, composer);
        group(com.rohankhayech.choona.R.string.custom_tunings, customEntries, new ValueConverter(6), current, favourites, custom, onFavourite, onSelect, onDelete, formatter, composer);
        group(com.rohankhayech.choona.R.string.tunings, builtIn, new ValueConverter(7), current, favourites, custom, onFavourite, onSelect, onDelete, formatter, composer);

        // A null value means no snackbar is shown, so no row is drawn.
        V.b2.Shown shown = (V.b2.Shown) snackbar.current.getValue();
        if (shown != null) {
            composer.W(-1027134404);
            startRow(composer);
            V.L2_2.b(shown.visuals.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            // The button's label is the snackbar's action label, and pressing it performs that
            // action.
            V.C1.e(new SnackbarAction(shown), null, true, null, h0.l_2.d(-1027134405, new ToggleContent(shown.visuals.actionLabel), composer), composer, 196608, 30);
            composer.p(true);
            composer.p(false);
        } else {
            composer.W(-1027134406);
            composer.p(false);
        }
        composer.p(true);
        // A non-null scope gets a Restart, which calls this screen again with the same arguments.
        s0_2 scope = composer.r();
        if (scope != null) scope.d = new Restart(current, favourites, custom, onFavourite, onSelect, onDelete, onClose, onEdit, snackbar, formatter);
    }

    /** A heading and the group's entries, each in a group keyed by its list key; nothing when empty. The current entry is checked. */
    static void group(int heading, List entries, ValueConverter key, TuningEntry current, Set favourites, Set custom, kotlin.jvm.functions.Function2 onFavourite, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 formatter, Z.s_2 composer) {
        composer.W(heading);
        // An empty list draws neither its heading nor any rows.
        if (!entries.isEmpty()) {
            V.L2_2.b(a.a_2.T(heading, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            for (Object item : entries) {
                TuningEntry entry = (TuningEntry) item;
                // The key is the hashCode of the converter's result, so that result needs a stable
                // hashCode.
                composer.W(key.invoke(entry).hashCode());
                startRow(composer);
                V.C1.e(new ItemAction(1, onSelect, entry), null, true, null, h0.l_2.d(-1027134407, new NameContent(entry, formatter), composer), composer, 196608, 30);
                composer.W(-1027134410);
                // Entries are rebuilt on each call, so the check mark depends on equals, not
                // identity; only the entry equal to current gets it.
                if (entry.equals(current)) new SettingsContent(19).invoke(composer, 0);
                composer.p(false);
                // The star is on when the favourites contain the entry, which again relies on
                // TuningEntry equality.
                new SelectionContent(entry, false, favourites.contains(entry), onFavourite, null, false).invoke(composer, 0);
                // Delete shows only when the entry's tuning is in the custom set. A favourite that
                // is custom gets it too; built-ins and entries with a null tuning never do.
                if (entry.getTuning() != null && custom.contains(entry.getTuning())) {
                    composer.W(-1027134408);
                    new SelectionContent(entry, false, false, false, onDelete, null).invoke(composer, 0);
                    composer.p(false);
                } else {
                    composer.W(-1027134409);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(false);
            }
        }
        composer.p(false);
    }

    /**
     * Every caller follows the row's content with composer.p(true); keep the two paired.
     */
    static void startRow(Z.s_2 composer) {
        app.dropdown.ComposableFactory.startNode(composer, l0.o_2.a, app.dropdown.ComposableFactory.row(composer));
    }

    /** An icon button's icon. */
    static final class IconContent implements kotlin.jvm.functions.Function2 {
        final y0.f icon;

        IconContent(y0.f icon) {
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            V.U0_2.b(this.icon, null, null, 0L, (Z.s_2) composer, 48, 12);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** An entry's name and notes. */
    static final class NameContent implements kotlin.jvm.functions.Function2 {
        final TuningEntry entry;
        final kotlin.jvm.functions.Function1 formatter;

        NameContent(TuningEntry entry, kotlin.jvm.functions.Function1 formatter) {
            this.entry = entry;
            this.formatter = formatter;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ComposableFactory.ItemText(null, true, this.entry, null, null, this.formatter, (Z.s_2) composer, 0, 1);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The snackbar's action button. */
    static final class SnackbarAction implements kotlin.jvm.functions.Function0 {
        final V.b2.Shown shown;

        SnackbarAction(V.b2.Shown shown) {
            this.shown = shown;
        }

        @Override
        public Object invoke() {
            this.shown.performAction();
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The screen's restart. */
    static final class Restart implements kotlin.jvm.functions.Function2 {
        final TuningEntry current;
        final Set favourites;
        final Set custom;
        final kotlin.jvm.functions.Function2 onFavourite;
        final kotlin.jvm.functions.Function1 onSelect;
        final kotlin.jvm.functions.Function1 onDelete;
        final kotlin.jvm.functions.Function0 onClose;
        final kotlin.jvm.functions.Function0 onEdit;
        final V.b2 snackbar;
        final kotlin.jvm.functions.Function1 formatter;

        Restart(TuningEntry current, Set favourites, Set custom, kotlin.jvm.functions.Function2 onFavourite, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onEdit, V.b2 snackbar, kotlin.jvm.functions.Function1 formatter) {
            this.current = current;
            this.favourites = favourites;
            this.custom = custom;
            this.onFavourite = onFavourite;
            this.onSelect = onSelect;
            this.onDelete = onDelete;
            this.onClose = onClose;
            this.onEdit = onEdit;
            this.snackbar = snackbar;
            this.formatter = formatter;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The arguments are the ones captured at construction, not newer values.
            TuningSelectorScreen(current, favourites, custom, onFavourite, onSelect, onDelete, onClose, onEdit, snackbar, formatter, (Z.s_2) composer, Z.b_2.B(1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
