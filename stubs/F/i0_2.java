// Stand-in: Compose foundation's LegacyTextFieldState: a holds the text being shown (its a), d is
// the last layout result or null.
package F;

public class i0_2 {
    /** Stand-in: Compose foundation's TextDelegate: a is the text it lays out. */
    public static class TextDelegate {
        public final V0.g_2 a;

        public TextDelegate(V0.g_2 text) {
            this.a = text;
        }
    }

    public TextDelegate a;
    /** The edit processor holding the field's value. */
    public final B.L_2 d = new B.L_2();
    public N0 layoutResult;

    public i0_2(TextDelegate delegate) {
        this.a = delegate;
    }

    public N0 d() {
        return layoutResult;
    }
}
