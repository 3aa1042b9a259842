// Stand-in: Compose runtime's CompositionLocal under another name.
package composeruntime;

public class DispatchState extends Z.Q0_2 {
    public DispatchState(Object defaultFactory) {
        super(defaultFactory);
    }
}
