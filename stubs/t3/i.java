// Stand-in: Kotlin's EmptyCoroutineContext under a compiled name (d its instance), handing on to it.
package t3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i implements h_2 {
    public static final i d = new i();

    private i() {
    }

    @Override
    public h_2 f(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public CoroutineContext.Element m(CoroutineContext.Key<?> key) {
        return null;
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return null;
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return context;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return this;
    }

    @Override
    public String toString() {
        return EmptyCoroutineContext.INSTANCE.toString();
    }
}
