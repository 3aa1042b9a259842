// Stand-in: Compose foundation's interaction emitter: d is the callback that receives each one.
package I;

public class d_2 {
    public C3.d_2 d;
}
