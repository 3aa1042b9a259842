// Stand-in: Compose runtime's ProvidableCompositionLocal.
package composeruntime;

public class ProvidableLocal extends DispatchState {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedLocalValue provides(Object value) {
        return new ProvidedLocalValue(this, value);
    }
}
