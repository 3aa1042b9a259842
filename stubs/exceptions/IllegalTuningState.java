// Stand-in: Kotlin's NoWhenBranchMatchedException under another name.
package exceptions;

public class IllegalTuningState extends kotlin.NoWhenBranchMatchedException {
}
