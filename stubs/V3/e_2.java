// Stand-in: kotlinx.coroutines' Flow under its compiled name: r collects it into a collector.
package V3;

public interface e_2 {
    Object r(f collector, t3.c_2 continuation);

    /** r with any continuation. */
    default Object r(f collector, Object continuation) {
        if (continuation instanceof t3.c_2) return r(collector, (t3.c_2) continuation);
        kotlin.coroutines.Continuation served = (kotlin.coroutines.Continuation) continuation;
        return r(collector, new t3.c_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return served.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                served.resumeWith(result);
            }
        });
    }
}
