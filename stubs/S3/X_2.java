// Stand-in: kotlinx.coroutines' job under a compiled name: d cancels it with the given cause; hands on
// to the served Job.
package S3;

import java.util.concurrent.CancellationException;

public class X_2 {
    public kotlinx.coroutines.Job job;

    public void d(Throwable cause) {
        job.cancel(cause == null || cause instanceof CancellationException ? (CancellationException) cause
                : kotlinx.coroutines.ExceptionsKt.CancellationException(cause.toString(), cause));
    }
}
