// Stand-in: Compose foundation's TextFieldSelectionManager: b maps offsets to the shown text, d is
// the field's state, q the handle being dragged (or null); i gives the drag position, l the shown
// text and m the field's value.
package Q;

public class W_2 {
    public a1.p_2 b = new a1.p_2();
    public F.i0_2 d;
    public final Z.Z_2 q = new Z.h0_2(null);
    public r0.b_2 dragPosition;
    public a1.v_2 value;

    public W_2(a1.v_2 value) {
        this.value = value;
    }

    public r0.b_2 i() {
        return dragPosition;
    }

    public V0.g_2 l() {
        return d != null && d.a != null ? d.a.a : null;
    }

    public a1.v_2 m() {
        return value;
    }

    /**
     * deselect(position): a wider selection collapses to its end; the handle shows the cursor when
     * a position is given and the text is not empty, else none.
     */
    public void g(r0.b_2 position) {
        if (value != null && (int) (value.b >> 32) != (int) value.b) {
            // Ignores position, unlike Compose, which puts the cursor there when laid out.
            int end = Math.max((int) (value.b >> 32), (int) value.b);
            value = a1.v_2.a(value, null, V0.r_2.b(end, end), 5);
        }
        if (d != null) {
            boolean hasText = value != null && value.a.e.length() > 0;
            d.k.setValue(position != null && hasText ? F.X_2.Cursor : F.X_2.None);
        }
    }
}
