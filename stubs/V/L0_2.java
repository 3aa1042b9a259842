// Stand-in: Material 3's ExposedDropdownMenuBox: a vertical box with the modifier; its content gets
// the box scope, which knows whether the menu is expanded and how to ask for a change.
package V;

import android.widget.LinearLayout;

public final class L0_2 {
    private L0_2() {
    }

    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, l0.r_2 modifier,
            kotlin.jvm.functions.Function3 content, Z.s_2 composer, int changed) {
        LinearLayout box = new LinearLayout(composer.context());
        box.setOrientation(LinearLayout.VERTICAL);
        composer.startView(box);
        try {
            if (modifier != null) modifier.applyTo(box);
            content.invoke(new I0_2(expanded, onExpandedChange), composer, 0);
        } finally {
            composer.endView();
        }
    }
}
