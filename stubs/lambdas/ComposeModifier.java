// Stand-in: Compose runtime's composable lambda holder: a key, the lambda it wraps and whether it is
// tracked.
package lambdas;

public class ComposeModifier {
    public final int key;
    public final Object lambda;
    public final boolean tracked;

    public ComposeModifier(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
        this.tracked = tracked;
    }
}
