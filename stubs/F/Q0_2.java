// Stand-in: Compose foundation's text with pending edits: b the text so far, c the edits (each a
// Function1 on a builder, F.r0_2) not yet applied.
package F;

public class Q0_2 {
    public V0.g_2 b;
    public final j0.q_2 c = new j0.q_2();
}
