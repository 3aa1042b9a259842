// Stand-in: Kotlin's Function9 under another name (the last argument is the composer's changed flags).
package functions;

public interface Function9 extends kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Integer, Object> {
}
