// Stand-in: Kotlin's Function2 under another name.
package functions;

public interface Function2 extends kotlin.jvm.functions.Function2 {
}
