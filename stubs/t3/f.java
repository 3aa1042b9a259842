// Stand-in: Kotlin's CoroutineContext.Element under a compiled name: a context of itself alone.
package t3;

public interface f extends h_2, kotlin.coroutines.CoroutineContext.Element {
    @Override
    default h_2 f(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return getKey().equals(key) ? i.d : this;
    }

    @Override
    default kotlin.coroutines.CoroutineContext.Element m(kotlin.coroutines.CoroutineContext.Key<?> key) {
        return getKey().equals(key) ? this : null;
    }
}
