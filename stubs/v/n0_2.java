// Stand-in: Compose foundation's scrollable node under its compiled name: E is its nested-scroll
// dispatcher, whose f_2 gives the coroutine scope of the nestedScroll modifier it is attached to
// (null while it is attached to none).
package v;

import kotlinx.coroutines.CoroutineScope;

public class n0_2 {
    public final Dispatcher E = new Dispatcher();

    public static final class Dispatcher {
        /** The scope of the nestedScroll modifier this dispatcher is attached to. */
        public CoroutineScope scope;
        public final Object f_2 = new ScopeSupplier(this);
    }

    private static final class ScopeSupplier extends D3.l_2 implements C3.a_2 {
        private final Dispatcher dispatcher;

        ScopeSupplier(Dispatcher dispatcher) {
            super(0);
            this.dispatcher = dispatcher;
        }

        @Override
        public Object a() {
            return dispatcher.scope;
        }
    }
}
