// Stand-in: Kotlin's Function1 under another name.
package C3;

public interface Function1 extends kotlin.jvm.functions.Function1, p3.Function {
}
