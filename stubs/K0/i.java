// Stand-in: Compose UI's ComposeUiNode companion: the node constructor and the setters the inlined
// layouts call. A node is a LinearLayout, laid out as its measure policy says.
package K0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public final class i {
    /** Constructor: a vertical LinearLayout until a measure policy says otherwise. */
    public static final h_2 b = new h_2() {
        @Override
        public ViewGroup create(Context context) {
            LinearLayout node = new LinearLayout(context);
            node.setOrientation(LinearLayout.VERTICAL);
            return node;
        }
    };

    /** SetModifier */
    public static final g_2 d = new g_2() {
        @Override
        public void set(View node, Object value) {
            ((l0.r_2) value).applyTo(node);
        }
    };

    /** SetResolvedCompositionLocals: the composer holds the locals. */
    public static final g_2 e = new g_2() {
        @Override
        public void set(View node, Object value) {
        }
    };

    /** SetMeasurePolicy: a row policy lays children out side by side, any other one top to bottom. */
    public static final g_2 f = new g_2() {
        // Only the orientation changes here; Compose measures and places the children through the
        // policy itself.
        @Override
        public void set(View node, Object value) {
            ((LinearLayout) node).setOrientation(value instanceof y.h0_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    };

    /** SetCompositeKeyHash: views need no key. */
    public static final g_2 g = new g_2() {
        @Override
        public void set(View node, Object value) {
        }
    };

    private i() {
    }
}
