// Stand-in: Compose text's TypefaceSpan under a compiled name (kind 1): the text it covers is
// measured and drawn in its typeface.
package Y0;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public class b_2 extends MetricAffectingSpan {
    private final Typeface typeface;

    /** kind 1: a typeface span (the only kind the build makes). */
    public b_2(int kind, Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        paint.setTypeface(typeface);
    }

    @Override
    public void updateMeasureState(TextPaint paint) {
        paint.setTypeface(typeface);
    }
}
