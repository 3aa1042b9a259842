// Stand-in: Material 3's ExposedDropdownMenuBoxScope: the box's state (a focus requester, b expanded,
// c/d/e the expanded, collapsed and role labels, f the anchor type, g the expanded state, h
// onExpandedChange); a(...) is ExposedDropdownMenu, whose items are shown inline while expanded.
package V;

import android.widget.LinearLayout;

public class I0_2 {
    public final Object a;
    public final boolean b;
    public final String c;
    public final String d;
    public final String e;
    public final L0.R0_2 f;
    public final Z.Z_2 g;
    public final kotlin.jvm.functions.Function1 h;

    public I0_2(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange) {
        this.a = new Object();
        this.b = expanded;
        this.c = "Expanded";
        this.d = "Collapsed";
        this.e = "Dropdown menu";
        this.f = L0.R0_2.PrimaryNotEditable;
        this.g = new Z.h0_2(expanded);
        this.h = onExpandedChange;
    }

    /** ExposedDropdownMenu: while expanded, a vertical list of the items below the field. */
    public void a(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, l0.r_2 modifier, Object scrollState, boolean matchTextFieldWidth,
            Object shape, long containerColor, float tonalElevation, float shadowElevation,
            kotlin.jvm.functions.Function3 content, Z.s_2 composer, int changed, int changed1) {
        if (!expanded) return;
        LinearLayout menu = new LinearLayout(composer.context());
        menu.setOrientation(LinearLayout.VERTICAL);
        // The containerColor argument is ignored here; Material's menu fills with it.
        long surface = ((e0_2) composer.j(g0_2.a)).E;
        menu.setBackgroundColor(s0.q_2.argb(surface));
        composer.startView(menu);
        try {
            if (modifier != null) modifier.applyTo(menu);
            content.invoke(y.u_2.a, composer, 0);
        } finally {
            composer.endView();
        }
    }
}
