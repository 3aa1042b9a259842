// Stand-in: Compose UI's TextFieldValue: a the text, b the selection (packed TextRange), c the
// composition range or null.
package a1;

public class v_2 {
    public final V0.g_2 a;
    public final long b;
    public final Object c;

    public v_2(V0.g_2 text, long selection, Object composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /** copy(text, selection, composition): a null text keeps this one's; mask bit 4 drops the composition. */
    public static v_2 a(v_2 value, V0.g_2 text, long selection, int mask) {
        // Compose's copy keeps the composition; this stub drops it.
        return new v_2(text != null ? text : value.a, selection, (mask & 4) != 0 ? null : value.c);
    }
}
