// Stand-in: Compose runtime's State under another name (rememberUpdatedState's among others): holds
// its value; Z.h0_2, the snapshot state, extends it.
package composeruntime;

public class ActionHandler implements Z.P0_2 {
    public volatile Object value;

    public ActionHandler(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
