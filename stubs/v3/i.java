// Stand-in: Kotlin's SuspendLambda under its compiled name (a suspend block, only passed on).
package v3;

public interface i {
}
