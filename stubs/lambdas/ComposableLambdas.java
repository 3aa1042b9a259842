// Stand-in: Compose runtime's rememberComposableLambda under another name.
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposeModifier remember(int key, Object lambda, runtime.GroupComposer composer) {
        return new ComposeModifier(key, lambda, true);
    }
}
