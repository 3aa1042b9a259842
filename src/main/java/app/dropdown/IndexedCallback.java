/*
 * The result depends on kind. Kinds 0 and 1 join a Note.NOTE_NAMES entry and a number into a note
 * name, convert it with Note.noteToSemitones, and pass the result to a Function1 target. Kind 2,
 * which the Collection constructor sets, inserts the stored collection into the received list at
 * position offset and returns addAll's boolean.
 */
package app.dropdown;

import music.guitar.Note;

import java.util.Collection;
import java.util.List;

public final class IndexedCallback implements kotlin.jvm.functions.Function1 {
    /**
     * Chooses between the two note-building branches and the list-insertion branch. The Collection
     * constructor sets it to 2.
     */
    public final int kind;
    public final Object target;
    public final int offset;

    public IndexedCallback(int offset, int kind, kotlin.jvm.functions.Function1 target) {
        this.kind = kind;
        this.target = target;
        this.offset = offset;
    }

    public IndexedCallback(int offset, Collection target) {
        this.kind = 2;
        this.offset = offset;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // With argument 2 and offset 4, element 2 of NOTE_NAMES gets "4" appended before
            // conversion. An argument outside the list's range makes get throw.
            case 0: {
                // name picked by the argument, suffix fixed by offset
                int index = ((Integer) obj).intValue();
                ((kotlin.jvm.functions.Function1) this.target).invoke(Note.noteToSemitones((String) Note.NOTE_NAMES.get(index) + this.offset));
                return kotlin.Unit.INSTANCE;
            }
            // The parentheses make index + 1 an integer sum before it is joined to the name.
            // Argument 2 therefore appends "3"; without them it would append "21". Argument 0 maps
            // to "1".
            case 1: {
                // name fixed by offset, suffix picked by the argument
                int index = ((Integer) obj).intValue();
                ((kotlin.jvm.functions.Function1) this.target).invoke(Note.noteToSemitones((String) Note.NOTE_NAMES.get(this.offset) + (index + 1)));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Per the List contract, offset must lie between 0 and the list size inclusive. An
                // unmodifiable list throws instead of inserting.
                return ((List) obj).addAll(this.offset, (Collection) this.target);
        }
    }
}
