// Stand-in: Kotlin's Function1 under another name.
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1 {
}
