// Stand-in: kotlinx.coroutines' SharingStarted.Eagerly (a) and Lazily (b) under a compiled name.
package V3;

public final class L_2 implements M_2 {
    public static final L_2 a = new L_2();
    public static final L_2 b = new L_2();

    private L_2() {
    }

    /** Both start at once and never stop. */
    @Override
    public kotlinx.coroutines.flow.Flow a(W3.z_2 subscriptionCount) {
        // Lazily also starts at once here; kotlinx waits for the first subscriber.
        return kotlinx.coroutines.flow.FlowKt.flowOf(K_2.START);
    }
}
