// Stand-in: Compose runtime's CompositionLocal: a value provided down the composition, or its
// default. The default comes from a Function0, or from a Function1 given the composer.
package Z;

public class Q0_2 {
    private final Object defaultFactory;

    public Q0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue(s_2 composer) {
        if (defaultFactory instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0) defaultFactory).invoke();
        }
        if (defaultFactory instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1) defaultFactory).invoke(composer);
        }
        return null;
    }
}
