// Stand-in: Compose runtime's rememberComposableLambda under a compiled name. Every composition runs
// every body, so the lambda is wrapped anew each time.
package h0;

public final class l_2 {
    private l_2() {
    }

    public static g_2 d(int key, Object lambda, Z.s_2 composer) {
        return new g_2(key, lambda, true);
    }
}
