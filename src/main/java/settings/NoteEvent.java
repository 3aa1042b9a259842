package settings;

/** A tuner event naming the selected note; its text is the value's. */
public final class NoteEvent {
    public Object value;

    @Override
    public String toString() {
        // With value unset, this gives "null" rather than throwing.
        return String.valueOf(value);
    }
}
