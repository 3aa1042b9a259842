// Stand-in: Kotlin's Function10 under another name (the last argument is the composer's changed flags).
package functions;

public interface Function10 extends kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Integer, Object> {
}
