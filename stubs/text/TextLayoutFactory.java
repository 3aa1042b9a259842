// Stand-in: Compose text's TextMeasurer/layout: lays the text out with the platform's StaticLayout
// (size from the style in sp, times the density's font scale), at most maxLines lines.
package text;

import android.text.StaticLayout;
import android.text.TextPaint;

public final class TextLayoutFactory {
    private TextLayoutFactory() {
    }

    public static MeasuredText layout(String text, V0.V_2 style, long constraints, units.FontFamilyResolver resolver,
            layout.LayoutCallbacks density, int maxLines, int mask) {
        TextPaint paint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float sp = V0.V_2.sp(style.fontSize);
        paint.setTextSize((Float.isNaN(sp) ? 14f : sp) * density.fontScale * density.density);
        paint.setTypeface(resolver.typeface);
        float width = 0f;
        for (String line : text.split("\n", -1)) width = Math.max(width, paint.measureText(line));
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) Math.ceil(width) + 1)
                .setMaxLines(maxLines).build();
        return new MeasuredText(width, layout.getLineBottom(Math.min(maxLines, layout.getLineCount()) - 1));
    }
}
