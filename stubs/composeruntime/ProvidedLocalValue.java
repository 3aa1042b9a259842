// Stand-in: Compose runtime's ProvidedValue: a local and the value it takes below.
package composeruntime;

public class ProvidedLocalValue {
    public final Z.Q0_2 local;
    public final Object value;

    public ProvidedLocalValue(Z.Q0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
