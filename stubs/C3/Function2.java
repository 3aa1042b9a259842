// Stand-in: Kotlin's Function2 under another name.
package C3;

public interface Function2 extends kotlin.jvm.functions.Function2, p3.Function {
}
