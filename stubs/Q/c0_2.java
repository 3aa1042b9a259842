// Stand-in: Compose foundation's TextPreparedSelectionState: a (the remembered cursor x) or null.
package Q;

public class c0_2 {
    public Object a;
}
