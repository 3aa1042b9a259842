// Stand-in: Compose foundation's drag gesture node under a compiled name: u decides whether a
// pointer change may start a drag, x is the node's event channel (made at the first drag), z tells
// that its event loop runs, y0 is the node's coroutine scope, A a packed offset a drag start resets,
// and onDragStarted receives the start point (r0.b_2) of each drag.
package v;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.Channel;

public class F_2 {
    public C3.d_2 u;
    public C3.d_2 onDragStarted;
    public Channel<Object> x;
    public boolean z;
    public long A;
    private CoroutineScope scope;

    public CoroutineScope y0() {
        return scope;
    }
}
