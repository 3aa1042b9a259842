// Stand-in: Compose graphics' DrawScope: draws on an Android Canvas of a given size. A converts dp to
// px, d is the packed size (width in the top 32 bits, height in the low ones, as float bits), s draws
// an arc.
package u0;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

public class DrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;
    public final float density;

    public DrawScope(Canvas canvas, float width, float height, float density) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
    }

    /** Dp.toPx */
    public float A(int dp) {
        return dp * density;
    }

    /** size */
    public long d() {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** drawArc(color, startAngle, sweepAngle, useCenter = false, topLeft, size, style) */
    public void s(long color, float startAngle, float sweepAngle, long topLeft, long size, Stroke style) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(s0.q_2.argb(color));
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(style.width);
        paint.setStrokeCap(style.cap == 1 ? Paint.Cap.ROUND : style.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float w = Float.intBitsToFloat((int) (size >> 32));
        float h = Float.intBitsToFloat((int) size);
        canvas.drawArc(new RectF(left, top, left + w, top + h), startAngle, sweepAngle, false, paint);
    }
}
