// Stand-in: Material 3's buttons under a compiled name: e IconButton, f IconToggleButton, g
// OutlinedButton, j VerticalDivider. A button is a clickable view whose click runs onClick; its
// content is composed inside it with the button's content colour. For e and f the last int is the
// default mask (modifier 2, enabled 4 for e and 8 for f).
package V;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import composeruntime.ProvidedLocalValue;

public final class C1 {
    private C1() {
    }

    /** IconButton */
    public static void e(kotlin.jvm.functions.Function0 onClick, l0.r_2 modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, Z.s_2 composer, int changed, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        // colors is ignored here, unlike Material's IconButton, which draws with its colours.
        FrameLayout button = iconButton(composer, enabled);
        button.setOnClickListener(v -> onClick.invoke());
        compose(composer, button, (defaults & 2) == 0 ? modifier : null, contentColor(composer, enabled),
                () -> content.invoke(composer, 0));
    }

    /** IconToggleButton: checked is shown as the view's selected state; a click asks for the opposite. */
    public static void f(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, l0.r_2 modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function2 content, Z.s_2 composer, int changed, int defaults) {
        if ((defaults & 8) != 0) enabled = true;
        FrameLayout button = iconButton(composer, enabled);
        button.setSelected(checked);
        button.setOnClickListener(v -> onCheckedChange.invoke(!checked));
        // Checked shows in the scheme's primary colour, unchecked in the content colour.
        long color = checked && enabled ? ((e0_2) composer.j(g0_2.a)).a : contentColor(composer, enabled);
        compose(composer, button, (defaults & 4) == 0 ? modifier : null, color, () -> content.invoke(composer, 0));
    }

    /** OutlinedButton: a row with the colours and border given. */
    public static void g(kotlin.jvm.functions.Function0 onClick, l0.r_2 modifier, boolean enabled, Object shape, K_2 colors, t.q_2 border,
            Object contentPadding, kotlin.jvm.functions.Function3 content, Z.s_2 composer, int changed) {
        LinearLayout button = new LinearLayout(composer.context());
        button.setOrientation(LinearLayout.HORIZONTAL);
        button.setGravity(Gravity.CENTER);
        button.setEnabled(enabled);
        button.setOnClickListener(v -> onClick.invoke());
        GradientDrawable background = new GradientDrawable();
        long container = colors == null ? s0.q_2.g : enabled ? colors.containerColor : colors.disabledContainerColor;
        background.setColor(s0.q_2.argb(container));
        float density = composer.context().getResources().getDisplayMetrics().density;
        // shape and contentPadding are ignored; Material's OutlinedButton uses them instead of
        // this fixed radius and padding.
        background.setCornerRadius(24 * density);
        if (border != null) background.setStroke(Math.max(1, Math.round(border.a * density)), s0.q_2.argb(border.b.a));
        button.setBackground(background);
        int pad = Math.round(12 * density);
        button.setPadding(pad, 0, pad, 0);
        long content1 = colors == null ? contentColor(composer, enabled) : enabled ? colors.contentColor : colors.disabledContentColor;
        compose(composer, button, modifier, content1, () -> content.invoke(y.i0_2.b, composer, 0));
    }

    /** VerticalDivider: a line of the thickness (1 dp when 0) in the colour (the outline variant when 0). */
    public static void j(l0.r_2 modifier, float thickness, long color, Z.s_2 composer, int changed) {
        View line = new View(composer.context());
        long resolved = color != 0L ? color : ((e0_2) composer.j(g0_2.a)).B;
        line.setBackgroundColor(s0.q_2.argb(resolved));
        composer.emit(line);
        new androidx.compose.foundation.layout.SizeModifier(thickness > 0 ? thickness : 1, Float.NaN).applyTo(line);
        line.getLayoutParams().height = ViewGroup.LayoutParams.MATCH_PARENT;
        if (modifier != null) modifier.applyTo(line);
    }

    private static FrameLayout iconButton(Z.s_2 composer, boolean enabled) {
        FrameLayout button = new FrameLayout(composer.context());
        button.setEnabled(enabled);
        button.setMinimumWidth(l0.ViewModifier.px(button, 48));
        button.setMinimumHeight(l0.ViewModifier.px(button, 48));
        return button;
    }

    private static long contentColor(Z.s_2 composer, boolean enabled) {
        long color = ((s0.q_2) composer.j(o0_2.a)).a;
        return enabled ? color : s0.q_2.b(color, 0.38f);
    }

    /** Adds the view, applies the modifier and composes the content inside with the content colour. */
    static void compose(Z.s_2 composer, ViewGroup view, l0.r_2 modifier, long contentColor, Runnable content) {
        composer.startView(view);
        if (modifier != null) modifier.applyTo(view);
        composer.provide(new ProvidedLocalValue[]{o0_2.a.provides(new s0.q_2(contentColor))});
        try {
            content.run();
        } finally {
            composer.unprovide(1);
            composer.endView();
        }
        if (view instanceof FrameLayout) {
            for (int i = 0; i < view.getChildCount(); i++) {
                ((FrameLayout.LayoutParams) view.getChildAt(i).getLayoutParams()).gravity = Gravity.CENTER;
            }
        }
    }
}
