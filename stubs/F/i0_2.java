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

    /** Whether the field has focus (b()) and which handle shows (a()). */
    public final Z.h0_2 f = new Z.h0_2(Boolean.FALSE);
    public final Z.h0_2 k = new Z.h0_2(X_2.None);
    /** Whether the handles are shown (q), the selection toolbar is shown (s) and the cursor is shown (t). */
    public final Z.h0_2 q = new Z.h0_2(Boolean.FALSE);
    public final Z.h0_2 s = new Z.h0_2(Boolean.FALSE);
    public final Z.h0_2 t = new Z.h0_2(Boolean.FALSE);
    /** The keyboard controller, or null. */
    public L0.w0_2 c;
    /** The untransformed text of the last layout, or null. */
    public V0.g_2 j;
    /** The caller's onValueChange (u) and the wrapper the field calls (v). */
    public kotlin.jvm.functions.Function1 u = value -> kotlin.Unit.INSTANCE;
    public final app.compose.util.TextFieldCallbacks v = new app.compose.util.TextFieldCallbacks(this, 1);
    /** The field's recompose scope (b) and its keyboard-action runner (r). */
    public Z.s0_2 b = new Z.s0_2();
    public final K0_2 r = new K0_2();
    /** The input session's service while the field has one. */
    public a1.w_2 inputService;
    /** The preview highlights of a selection and of a deletion (packed TextRanges). */
    public long selectionPreviewHighlight;
    public long deletionPreviewHighlight;

    public X_2 a() {
        return (X_2) k.getValue();
    }

    public boolean b() {
        return (Boolean) f.getValue();
    }

    public void f(long range) {
        selectionPreviewHighlight = range;
    }

    public void e(long range) {
        deletionPreviewHighlight = range;
    }
}
