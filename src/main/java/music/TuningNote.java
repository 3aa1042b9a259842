package music;

import java.util.ArrayList;

import app.music.Note;

/** A named tuning: the notes of its strings, from the highest string to the lowest. Equal by value. */
public final class TuningNote {
    public static final TuningNote STANDARD = of("Standard", "E4", "B3", "G3", "D3", "A2", "E2");

    public final String name;
    public final ArrayList notes;

    public TuningNote(String name, ArrayList notes) {
        this.name = name;
        this.notes = notes;
    }

    /** A tuning from note symbols such as "E2". */
    public static TuningNote of(String name, String... symbols) {
        ArrayList notes = new ArrayList();
        for (String symbol : symbols) notes.add(new Note(music.guitar.Note.noteToMidi(symbol)));
        return new TuningNote(name, notes);
    }

    public Note noteAt(int index) {
        return (Note) notes.get(index);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TuningNote && ((TuningNote) other).name.equals(name)
                && ((TuningNote) other).notes.equals(notes);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + notes.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
