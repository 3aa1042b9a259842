// Stand-in: Compose foundation's scrollable node under its compiled name: E is its nested-scroll
// dispatcher, whose f_2 gives the coroutine scope of the nestedScroll modifier it is attached to
// (null while it is attached to none); logic is the scrolling logic it scrolls through.
package v;

import kotlinx.coroutines.CoroutineScope;

public class n0_2 {
    public final Dispatcher E = new Dispatcher();
    public t0_2 logic;

    public static final class Dispatcher {
        /** The scope of the nestedScroll modifier this dispatcher is attached to. */
        public CoroutineScope scope;
        public final Object f_2 = new ScopeSupplier(this);
    }

    private static final class ScopeSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
        private final Dispatcher dispatcher;

        ScopeSupplier(Dispatcher dispatcher) {
            super(0);
            this.dispatcher = dispatcher;
        }

        @Override
        public Object invoke() {
            return dispatcher.scope;
        }
    }

    /** Friction of the fling's exponential decay (per second): a velocity v carries it v / DECAY px. */
    static final float DECAY = 4.2f;

    /**
     * The fling behaviour's performFling: the fling's whole distance is scrolled at once (an animation
     * shows its target), and the velocity left where the scroll stops short is given back (packed).
     */
    public long performFling(long velocity) {
        float distance = logic.g(velocity) / DECAY;
        float consumed = logic.g(logic.c(logic.k, logic.h(distance), 2));
        return logic.h((distance - consumed) * DECAY);
    }
}
