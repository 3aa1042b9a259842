// Stand-in: Kotlin's Function marker under its compiled name.
package p3;

public interface c_2 extends kotlin.Function {
}
