// Stand-in: Kotlin's CombinedContext under a compiled name: a context (left) with one more element.
package t3;

import kotlin.coroutines.CoroutineContext;

public final class b_2 implements h_2 {
    private final h_2 left;
    private final CoroutineContext.Element element;

    public b_2(f element, h_2 left) {
        this.left = left;
        this.element = element;
    }

    @Override
    public CoroutineContext.Element m(CoroutineContext.Key<?> key) {
        return element.getKey().equals(key) ? element : left.m(key);
    }

    @Override
    public h_2 f(CoroutineContext.Key<?> key) {
        if (element.getKey().equals(key)) return left;
        h_2 rest = left.f(key);
        return rest == left ? this : rest == i.d ? (f) element : new b_2((f) element, rest);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) m(key);
    }

    @Override
    public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(left.fold(initial, operation), element);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return f(key);
    }
}
