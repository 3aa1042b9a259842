// Stand-in: Material 3's Text under a compiled name: a TextView with the text, in the colour given,
// else the style's colour, else the current content colour (V.o0_2). The last int is the default
// mask; its bits follow the parameters of the full Text (color 2, fontSize 3, fontWeight 5,
// letterSpacing 7, textAlign 9, lineHeight 10, overflow 11, softWrap 12, maxLines 13, minLines 14,
// style 16).
package V;

import android.util.TypedValue;
import android.widget.TextView;

public final class L2_2 {
    private L2_2() {
    }

    public static void b(String text, l0.r_2 modifier, long color, long fontSize, Z0.l_2 fontWeight, long letterSpacing,
            g1.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, V0.V_2 style,
            Z.s_2 composer, int changed, int changed1, int defaults) {
        TextView view = new TextView(composer.context());
        view.setText(text);
        if (style != null && (defaults & (1 << 16)) == 0) style.applyTo(view);
        long content = ((s0.q_2) composer.j(o0_2.a)).a;
        long resolved = (defaults & 4) == 0 && color != s0.q_2.h ? color
                : style != null && style.color != s0.q_2.h ? style.color : content;
        if (resolved != s0.q_2.h) view.setTextColor(s0.q_2.argb(resolved));
        float size = V0.V_2.sp(fontSize);
        if ((defaults & 8) == 0 && !Float.isNaN(size)) view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
        // Only weights of 600 or more show, as bold; Compose applies the exact weight.
        if ((defaults & 32) == 0 && fontWeight != null && fontWeight.weight >= 600) {
            view.setTypeface(view.getTypeface(), android.graphics.Typeface.BOLD);
        }
        if ((defaults & (1 << 9)) == 0 && textAlign != null) view.setGravity(textAlign.gravity());
        if ((defaults & (1 << 13)) == 0 && maxLines > 0) view.setMaxLines(maxLines);
        if ((defaults & (1 << 14)) == 0 && minLines > 0) view.setMinLines(minLines);
        if ((defaults & (1 << 11)) == 0 && overflow == 2) view.setEllipsize(android.text.TextUtils.TruncateAt.END);
        composer.emit(view);
        if (modifier != null && (defaults & 2) == 0) modifier.applyTo(view);
    }
}
