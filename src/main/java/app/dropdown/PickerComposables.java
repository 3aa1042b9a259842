package app.dropdown;

import Z.s0_2;

import app.music.Note;

/** Small picker composables beside NoteSelector's. */
public abstract class PickerComposables {
    /** One note as a note button: index, the note's full name, tuned and selected marks. */
    public static final void NoteOptionButton(int index, Note option, boolean tuned, boolean selected, kotlin.jvm.functions.Function1 onSelect, Z.s_2 composer, int $changed) {
        composer.X(-2034186214);
        // The button shows the full name with its octave, so C#4 and C#5 read differently.
        NoteSelector.NoteButton(index, option.toFullString(), tuned, selected, false, onSelect, composer, 0, 0);
        s0_2 scope = composer.r();
        // The restart lambda takes the same arguments as this call, so a new parameter must be
        // added to ComposeAction too.
        if (scope != null) scope.d = new ComposeAction(index, option, tuned, selected, onSelect, $changed);
    }

    /** A title over the picker. */
    public static final void TitledButton(String title, l0.r_2 modifier, Z.s_2 composer, int $changed, int $default) {
        composer.X(1471869433);
        // Bit 2 of $default marks the modifier as not given; then, or when it is null, l0.o_2.a is
        // used.
        ComposableFactory.text(title, ($default & 2) != 0 || modifier == null ? l0.o_2.a : modifier, 0L, composer);
        s0_2 scope = composer.r();
        if (scope != null) scope.d = new TitledButtonAction(title, modifier, $changed, $default);
    }
}
