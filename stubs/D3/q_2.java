// Stand-in: Kotlin's Ref.BooleanRef under its compiled name.
package D3;

public class q_2 {
    public boolean d;
}
