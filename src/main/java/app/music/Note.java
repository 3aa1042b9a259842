package app.music;

/** A note as its number of semitones from A4, named as music.guitar.Note names it. */
public final class Note {
    public final int value;
    /** The name without its octave, such as "C#". */
    public final String name;

    public Note(int value) {
        this.value = value;
        // The octave is stripped from the full name, so notes twelve semitones apart share a name
        // but not a value.
        this.name = music.guitar.Note.stripOctave(music.guitar.Note.semitonesToName(value));
    }

    /** The name with its octave, such as "C#4". */
    public String toFullString() {
        return music.guitar.Note.semitonesToName(value);
    }

    @Override
    public boolean equals(Object other) {
        // Equality uses only value, since name is derived from it; hashCode returning value agrees
        // with this.
        return other instanceof Note && ((Note) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return toFullString();
    }
}
