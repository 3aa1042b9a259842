// Stand-in: kotlinx.coroutines' CoroutineScope under its compiled name; hands on to the served one.
package S3;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
    default kotlin.coroutines.CoroutineContext g() {
        return getCoroutineContext();
    }
}
