// Stand-in: Compose foundation's drag gesture node (a Modifier.Node) under a compiled name: u decides
// whether a pointer change may start a drag, x is the node's event channel (made at the first drag),
// z tells that its event loop runs, A a packed offset a drag start resets, and onDragStarted receives
// the start point (r0.b_2) of each drag; the loop runs in the node's coroutine scope (y0).
package v;

import kotlinx.coroutines.channels.Channel;

public class F_2 extends l0.q_2 {
    public kotlin.jvm.functions.Function1 u;
    public kotlin.jvm.functions.Function1 onDragStarted;
    public Channel<Object> x;
    public boolean z;
    public long A;
}
