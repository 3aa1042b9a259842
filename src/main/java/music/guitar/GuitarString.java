package music.guitar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.function.Supplier;

/** A string by its open note, in semitones from A4, with 24 frets. */
public final class GuitarString {
    /** The open-string offsets of ModeSupplier's modes 0 to 6. */
    public static final HashMap MODE_OFFSETS = new HashMap();

    static {
        // This is filled once, when the class loads. ModeSupplier runs for each mode then, not on
        // lookup.
        for (int mode = 0; mode <= 6; mode++) MODE_OFFSETS.put(mode, new ModeSupplier(mode).get());
    }

    public final String name;
    public final int openSemitone;

    public GuitarString(String name, int openSemitone) {
        this.name = name;
        this.openSemitone = openSemitone;
    }

    public static GuitarString create(String name, Supplier semitone) {
        return new GuitarString(name, (Integer) semitone.get());
    }

    /**
     * Only frets 0 to 24 are allowed, and fret 0 is the open string. For example, an open semitone
     * of -5 at fret 12 gives 7.
     */
    public int semitoneAt(int fret) {
        if (fret < 0 || fret > 24) {
            throw new IndexOutOfBoundsException("Specified fret is not contained on this string.");
        }
        return openSemitone + fret;
    }

    /** The note names of frets 0 to 24. */
    public List notes() {
        List names = new ArrayList();
        for (int fret = 0; fret <= 24; fret++) names.add(Note.semitonesToName(semitoneAt(fret)));
        return names;
    }
}
