package settings;

/** A tuner event naming the selected string; its text is the value's. */
public final class StringEvent {
    public final Object value;

    public StringEvent(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
