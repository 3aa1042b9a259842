// Stand-in: Kotlin's Continuation under its compiled name.
package t3;

public interface c_2 extends kotlin.coroutines.Continuation {
}
