// Stand-in: Compose runtime's composableLambda / rememberComposableLambda under other names.
package lambdas;

/**
 * Each call ignores the composer and makes a new lambda, so nothing is remembered across
 * recompositions, unlike Compose.
 */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static ComposeModifier composableLambda(int key, Object lambda, composeruntime.Composer composer) {
        return new ComposeModifier(key, lambda, true);
    }

    public static ComposeModifier rememberLambda(int key, Object lambda, composition.Composer composer) {
        return new ComposeModifier(key, lambda, true);
    }

    public static ComposeModifier lambda(int key, Object lambda, runtime.GroupComposer composer) {
        return new ComposeModifier(key, lambda, true);
    }
}
