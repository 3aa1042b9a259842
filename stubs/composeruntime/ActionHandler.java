// Stand-in: Compose runtime's State from rememberUpdatedState under another name: holds the latest
// value given to it.
package composeruntime;

public class ActionHandler implements Z.P0_2 {
    public Object value;

    public ActionHandler(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
