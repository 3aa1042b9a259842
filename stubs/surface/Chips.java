// Stand-in: Material 3's Surface as the licence list's chips use it: a row on the container colour
// with rounded corners, its content in the content colour; clickable when onClick is given. The last
// int is the default mask (onClick 32).
package surface;

import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.widget.LinearLayout;

import composeruntime.ProvidedLocalValue;

public final class Chips {
    private Chips() {
    }

    public static void surface(l0.r_2 modifier, outline.CornerShape shape, long containerColor, long contentColor,
            float elevation, kotlin.jvm.functions.Function0 onClick, lambdas.ComposeModifier content, composition.Composer c,
            int changed, int defaults) {
        Z.s_2 composer = (Z.s_2) c;
        LinearLayout chip = new LinearLayout(composer.context());
        chip.setOrientation(LinearLayout.HORIZONTAL);
        chip.setGravity(Gravity.CENTER_VERTICAL);
        GradientDrawable background = new GradientDrawable();
        background.setColor(s0.q_2.argb(containerColor));
        background.setCornerRadius(shape.radius * composer.context().getResources().getDisplayMetrics().density);
        chip.setBackground(background);
        if (onClick != null && (defaults & 32) == 0) chip.setOnClickListener(v -> onClick.invoke());
        composer.startView(chip);
        if (modifier != null) modifier.applyTo(chip);
        composer.provide(new ProvidedLocalValue[]{V.o0_2.a.provides(new s0.q_2(contentColor))});
        try {
            content.invoke(y.i0_2.b, composer, 6);
        } finally {
            composer.unprovide(1);
            composer.endView();
        }
    }
}
