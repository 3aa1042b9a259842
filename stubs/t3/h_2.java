// Stand-in: Kotlin's CoroutineContext under a compiled name: f is minusKey, m is get.
package t3;

public interface h_2 extends kotlin.coroutines.CoroutineContext {
    h_2 f(kotlin.coroutines.CoroutineContext.Key<?> key);

    kotlin.coroutines.CoroutineContext.Element m(kotlin.coroutines.CoroutineContext.Key<?> key);
}
