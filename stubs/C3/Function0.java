// Stand-in: Kotlin's Function0 under another name.
package C3;

public interface Function0 extends kotlin.jvm.functions.Function0, kotlin.Function {
}
