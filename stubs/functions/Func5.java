// Stand-in: Kotlin's Function5 under another name.
package functions;

public interface Func5 extends kotlin.jvm.functions.Function5 {
}
