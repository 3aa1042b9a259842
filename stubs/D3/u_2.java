// Stand-in: Kotlin's Ref.ObjectRef under its compiled name.
package D3;

public class u_2 {
    public Object d;
}
