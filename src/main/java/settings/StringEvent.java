package settings;

/** A tuner event naming the selected string; its text is the value's. */
public final class StringEvent {
    public Object value;

    @Override
    public String toString() {
        // With no value set, the text is "null" rather than an exception.
        return String.valueOf(value);
    }
}
