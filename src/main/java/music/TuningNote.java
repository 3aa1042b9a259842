package music;

import java.util.ArrayList;
import java.util.Objects;

import app.music.Note;

/** A tuning, named or not: the notes of its strings, from the highest string to the lowest. Equal by value. */
public final class TuningNote {
    /**
     * Index 0 is the highest string, so STANDARD lists E4 first and E2 last.
     */
    public static final TuningNote STANDARD = of("Standard", "E4", "B3", "G3", "D3", "A2", "E2");

    public final String name;
    public final ArrayList notes;

    /**
     * The given list itself is kept, so changing it later changes this tuning and its hash.
     */
    public TuningNote(String name, ArrayList notes) {
        this.name = name;
        this.notes = notes;
    }

    /** A tuning from note symbols such as "E2". */
    public static TuningNote of(String name, String... symbols) {
        ArrayList notes = new ArrayList();
        for (String symbol : symbols) notes.add(new Note(music.guitar.Note.noteToSemitones(symbol)));
        return new TuningNote(name, notes);
    }

    public Note noteAt(int index) {
        return (Note) notes.get(index);
    }

    @Override
    public boolean equals(Object other) {
        // Names count: the same notes under different names, or with and without a name, are not
        // equal.
        return other instanceof TuningNote && Objects.equals(((TuningNote) other).name, name)
                && ((TuningNote) other).notes.equals(notes);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name) * 31 + notes.hashCode();
    }

    /** The name, or without one the notes from the lowest string to the highest. */
    @Override
    public String toString() {
        if (name != null) return name;
        StringBuilder text = new StringBuilder();
        // This walks backwards so the lowest string comes first; unnamed standard notes would read
        // from E2 up to E4.
        for (int i = notes.size() - 1; i >= 0; i--) text.append(' ').append(noteAt(i).toFullString());
        return text.toString().trim();
    }
}
