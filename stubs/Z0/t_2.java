// Stand-in: Compose text's TypefaceResult.Immutable under a compiled name: d is the resolved typeface.
package Z0;

public class t_2 {
    public final Object d;

    public t_2(Object value) {
        this.d = value;
    }
}
