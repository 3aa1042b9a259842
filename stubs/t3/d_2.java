// Stand-in: Kotlin's ContinuationInterceptor.Key under a compiled name: d is the key.
package t3;

public final class d_2 implements kotlin.coroutines.CoroutineContext.Key<e_2> {
    public static final d_2 d = new d_2();

    private d_2() {
    }
}
