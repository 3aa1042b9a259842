// Stand-in: kotlinx.coroutines' SharedFlow under its compiled name (a Flow that never completes).
package V3;

public interface D_2 extends e_2 {
}
