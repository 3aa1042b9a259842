// Stand-in: Compose runtime's ComposableLambda under another name.
package lambdas;

public class ComposeModifier extends h0.g_2 {
    public ComposeModifier(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
