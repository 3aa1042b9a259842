// Stand-in: kotlinx.coroutines' builders under a compiled name: r is launch with its defaults (mask
// bit 1: no extra context); hands on to the served launch.
package S3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class A_2 {
    private A_2() {
    }

    /** launch(scope, context, block): the block is a suspend (CoroutineScope) -> Any? lambda. */
    public static Job r(CoroutineScope scope, CoroutineContext context, Object block, int mask) {
        if ((mask & 1) != 0 || context == null) context = EmptyCoroutineContext.INSTANCE;
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** coroutineScope(block): the block is a suspend (CoroutineScope) -> Any? lambda. */
    public static Object f(Object block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope((Function2) block, continuation);
    }

    /** withTimeoutOrNull(millis, block). */
    public static Object z(long millis, Object block, Object continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(millis, (Function2) block, (kotlin.coroutines.Continuation) continuation);
    }

    /** The job of a coroutine context. */
    public static Job l(CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** job.join(). */
    public static Object e(Job job, Object continuation) {
        return job.join((kotlin.coroutines.Continuation) continuation);
    }
}
