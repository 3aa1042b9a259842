// Stand-in: Kotlin's Function1 under another name.
package functions;

public interface DrawAction extends kotlin.jvm.functions.Function1 {
}
