// Stand-in: Compose runtime's ProvidableCompositionLocal under another name (the same class).
package runtime;

public class LocalKey extends composeruntime.ProvidableLocal {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
