// Stand-in: Compose foundation's content-in-view node under a compiled name: s scrolls, u tracks the
// requests (b resumes them, a cancels them with a cause), z is set while scrolling, w while a scroll
// is pending.
package v;

public class h_2 {
    public t0_2 s;
    public final Requests u = new Requests();
    public boolean z;
    public boolean w;

    /** The bring-into-view requests waiting on the scroll. */
    public static final class Requests {
        public final java.util.List<kotlinx.coroutines.CancellableContinuation> waiting = new java.util.ArrayList<>();

        public void b() {
            for (kotlinx.coroutines.CancellableContinuation request : waiting) request.resumeWith(kotlin.Unit.INSTANCE);
            waiting.clear();
        }

        public void a(Throwable cause) {
            for (kotlinx.coroutines.CancellableContinuation request : waiting) request.cancel(cause);
            waiting.clear();
        }
    }
}
