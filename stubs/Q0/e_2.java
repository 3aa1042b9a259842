// Stand-in: Kotlin's NoWhenBranchMatchedException under its compiled name.
package Q0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
