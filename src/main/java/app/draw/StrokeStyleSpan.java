/*
 * A text span that switches the paint between fill and stroke rendering according to a DrawStyle.
 * Fill sets FILL. A Stroke sets STROKE together with its width, miter limit, join and cap, and
 * clears any path effect. Any other style throws NoWhenBranchMatchedException, and a null paint
 * leaves everything untouched.
 */
package app.draw;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import drawing.DrawStyle;
import drawing.Fill;
import drawing.Stroke;

public final class StrokeStyleSpan
        extends CharacterStyle
        implements UpdateAppearance {
    public final DrawStyle style;

    public StrokeStyleSpan(DrawStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            DrawStyle style = this.style;
            Fill fill = Fill.INSTANCE;
            // Fill is matched by equality with its singleton before the Stroke type check runs.
            if (Intrinsics.areEqual(style, fill)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else {
                if (!(style instanceof Stroke)) {
                    throw new NoWhenBranchMatchedException();
                }
                textPaint.setStyle(Paint.Style.STROKE);
                Stroke stroke = (Stroke) style;
                textPaint.setStrokeWidth(stroke.width);
                textPaint.setStrokeMiter(stroke.miter);
                // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL; any other code falls back
                // to MITER.
                int join = stroke.join;
                if (join == 0) {
                    textPaint.setStrokeJoin(Paint.Join.MITER);
                } else if (join == 1) {
                    textPaint.setStrokeJoin(Paint.Join.ROUND);
                } else if (join == 2) {
                    textPaint.setStrokeJoin(Paint.Join.BEVEL);
                } else {
                    textPaint.setStrokeJoin(Paint.Join.MITER);
                }
                // Cap codes 0, 1 and 2 map to BUTT, ROUND and SQUARE; any other code falls back to
                // BUTT.
                int cap = stroke.cap;
                if (cap == 0) {
                    textPaint.setStrokeCap(Paint.Cap.BUTT);
                } else if (cap == 1) {
                    textPaint.setStrokeCap(Paint.Cap.ROUND);
                } else if (cap == 2) {
                    textPaint.setStrokeCap(Paint.Cap.SQUARE);
                } else {
                    textPaint.setStrokeCap(Paint.Cap.BUTT);
                }
                // Clearing the path effect means no effect already on this paint alters the stroke
                // outline.
                textPaint.setPathEffect(null);
            }
        }
    }
}
