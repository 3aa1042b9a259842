// Stand-in: Compose UI's CompositionLocalConsumerModifierNode: a modifier node that reads
// composition locals through the composer it was made in (null until then).
package t;

public class B_2 extends l0.q_2 {
    public Z.s_2 composer;
}
