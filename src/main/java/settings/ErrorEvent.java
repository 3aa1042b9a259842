package settings;

/** A tuner event naming a tuner error; its text is the value's. */
public final class ErrorEvent {
    public Object value;

    @Override
    public String toString() {
        // With value unset, this gives "null" rather than throwing.
        return String.valueOf(value);
    }
}
