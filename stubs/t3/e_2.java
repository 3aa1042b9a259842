// Stand-in: Kotlin's ContinuationInterceptor under a compiled name: an element of a context.
package t3;

public interface e_2 extends f, kotlin.coroutines.ContinuationInterceptor {
}
