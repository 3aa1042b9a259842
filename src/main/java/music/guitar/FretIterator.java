/*
 * Yields the frequency of each fret on one string, starting at the open string, by passing the
 * string's semitone at that fret to Note.semitonesToFrequency.
 */
package music.guitar;

import java.util.Iterator;

public final class FretIterator implements Iterator {
    public int fret;
    public final GuitarString string;

    public FretIterator(GuitarString guitarString) {
        this.fret = 0;
        this.string = guitarString;
    }

    @Override
    public final boolean hasNext() {
        // Stops after frets 0 to 23, giving 24 values, even though next still accepts fret 24.
        return this.fret < 24;
    }

    @Override
    public final Object next() {
        int current = this.fret;
        // Only a fret outside 0 to 24 throws, which here happens on the second call after hasNext
        // turns false.
        if (current < 0 || current > 24) {
            throw new IndexOutOfBoundsException("Specified fret is not contained on this string.");
        }
        double frequency = Note.semitonesToFrequency(this.string.semitoneAt(current));
        this.fret = current + 1;
        return frequency;
    }
}
