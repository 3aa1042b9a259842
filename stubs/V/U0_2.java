// Stand-in: Material 3's Icon: a placeholder for the art, a small solid shape in the tint (the current
// content colour by default; an outlined icon is only the shape's outline) with a word on it, the
// content description or else the icon's name, which also becomes the view's content description.
// The last int is the default mask (modifier 4, tint 8).
package V;

import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

public final class U0_2 {
    private U0_2() {
    }

    public static void b(y0.f icon, String contentDescription, l0.r_2 modifier, long tint, Z.s_2 composer, int changed,
            int defaults) {
        String name = icon != null ? icon.a.substring(icon.a.lastIndexOf('.') + 1) : null;
        String word = contentDescription != null ? contentDescription : name;
        TextView view = new TextView(composer.context());
        view.setText(word);
        view.setContentDescription(word);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 9);
        view.setGravity(Gravity.CENTER);
        // These minimums are pixels, not the 24 dp of Material's default icon size.
        view.setMinWidth(24);
        view.setMinHeight(24);
        long color = (defaults & 8) == 0 && tint != s0.q_2.h ? tint : ((s0.q_2) composer.j(o0_2.a)).a;
        int argb = s0.q_2.argb(color);
        if (icon != null && icon.a.startsWith("Outlined.")) {
            // An outlined icon is the shape's outline in the tint, its word in the tint too.
            android.graphics.drawable.GradientDrawable outline = new android.graphics.drawable.GradientDrawable();
            outline.setStroke(3, argb);
            view.setBackground(outline);
            view.setTextColor(argb);
        } else {
            view.setBackgroundColor(argb);
            // Light text on a dark shape and dark text on a light one.
            int luminance = (299 * ((argb >> 16) & 0xFF) + 587 * ((argb >> 8) & 0xFF) + 114 * (argb & 0xFF)) / 1000;
            view.setTextColor(luminance < 128 ? 0xFFFFFFFF : 0xFF000000);
        }
        composer.emit(view);
        if (modifier != null && (defaults & 4) == 0) modifier.applyTo(view);
    }
}
