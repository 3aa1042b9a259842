// Stand-in: Compose foundation's text builder for pending edits: b is the text being built.
package F;

public class r0_2 {
    public V0.g_2 b;

    public r0_2(V0.g_2 text) {
        this.b = text;
    }
}
