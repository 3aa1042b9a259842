// Stand-in: Material 3's DropdownMenuItem: a clickable row holding its text; a click runs onClick.
package V;

import android.widget.LinearLayout;

public final class m_2 {
    private m_2() {
    }

    public static void a(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, l0.r_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Z.s_2 composer, int changed) {
        LinearLayout item = new LinearLayout(composer.context());
        item.setOrientation(LinearLayout.HORIZONTAL);
        item.setGravity(android.view.Gravity.CENTER_VERTICAL);
        item.setMinimumHeight(l0.ViewModifier.px(item, 48));
        int pad = l0.ViewModifier.px(item, 12);
        item.setPadding(pad, 0, pad, 0);
        // Unlike Material 3's item, clicks still run when enabled is false, and the leading and
        // trailing icons are never shown.
        item.setOnClickListener(v -> onClick.invoke());
        composer.startView(item);
        try {
            if (modifier != null) modifier.applyTo(item);
            text.invoke(composer, 0);
        } finally {
            composer.endView();
        }
        item.getLayoutParams().width = android.view.ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
