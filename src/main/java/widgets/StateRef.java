package widgets;

/** A remembered holder of the popup's position provider. */
public final class StateRef {
    public final Object value;

    public StateRef(app.ui2.Dispatcher value) {
        // The field is typed Object, though only a Dispatcher can be passed in.
        this.value = value;
    }
}
