// Stand-in: Kotlin's lazy(mode, initializer); hands on to kotlin-stdlib's.
package lazyutil;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static kotlincore.Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        kotlin.Lazy<?> lazy = kotlin.LazyKt.lazy(mode, initializer);
        return lazy::getValue;
    }
}
