// Stand-in: Kotlin's Function7 under another name (the last argument is the composer's changed flags).
package functions;

public interface Function7 extends kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Integer, Object> {
}
