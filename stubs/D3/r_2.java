// Stand-in: Kotlin's Ref.FloatRef under its compiled name.
package D3;

public class r_2 {
    public float d;
}
