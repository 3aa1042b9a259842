/*
 * With padding 0, turns a GuitarString into one a semitone lower, naming it through
 * Note.semitonesToName and passing a supplier of the lowered semitone to GuitarString.create; any
 * other padding returns the string's notes().
 */
package music.guitar;

import java.util.function.Function;

public final class NoteMapper implements Function {
    public final int padding;


    public NoteMapper(int padding) {
        this.padding = padding;
    }

    @Override
    public final Object apply(Object o) {
        GuitarString string = (GuitarString) o;
        switch (this.padding) {
            case 0:
                // E.g. an open semitone of -29 (E2) becomes -30, which is named "D#2".
                int midi = string.openSemitone - 1;
                String noteName = Note.semitonesToName(midi);

                return GuitarString.create(noteName, new ValueSupplier(midi, 1));
            default:
                return string.notes();
        }
    }
}
