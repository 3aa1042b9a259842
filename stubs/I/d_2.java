// Stand-in: Compose foundation's interaction emitter: d is the callback that receives each one.
package I;

public class d_2 {
    public kotlin.jvm.functions.Function1 d;
}
