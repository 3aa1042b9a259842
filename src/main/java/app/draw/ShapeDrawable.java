/*
 * When invoked, draws a pill-shaped rounded rectangle onto the given canvas as a zero-argument
 * function returning Unit. The corner radius is half the shorter side of the packed size, so the
 * short ends become full semicircles. The shape is vertically centred on offsetY and starts at
 * offsetX. When Utils.isSimple accepts the rounded rect, it is drawn directly with drawRoundRect.
 * Otherwise it is built as a path and drawn inside a saved, translated canvas.
 */
package app.draw;

import android.graphics.Canvas;
import android.graphics.Paint;

import kotlin.jvm.functions.Function0;

import layout.LocalDensityHolder;

import support.Helpers;

import common.Utils;

import kotlin.Unit;

import geometry.PackedSize;
import geometry.Rect;
import geometry.RoundRect;

import graphics.PathFactory;
import graphics.PathWrapper;
import graphics.RoundRectShape;

public final class ShapeDrawable
        implements Function0 {
    public final long size;
    public final int direction; // 1 left to right, -1 right to left
    public final Canvas canvas;
    public final Paint paint;
    public final int offsetX;
    public final float offsetY;

    public ShapeDrawable(ShapeSpan span, long size, int direction, Canvas canvas, Paint paint, int offsetX, float offsetY) {
        this.size = size;
        this.direction = direction;
        this.canvas = canvas;
        this.paint = paint;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Object invoke() {
        int direction = this.direction;
        LocalDensityHolder layoutDirection = LocalDensityHolder.Ltr;
        long size = this.size;
        // Example: a 40 by 16 size gives a radius of 8, so each 16-tall end is a semicircle.
        float radius = PackedSize.minDimension(size) / 2.0f;

        // the same radius packed for both axes
        long cornerRadii = (long) Float.floatToRawIntBits(radius) << 32 |
                ((long) Float.floatToRawIntBits(radius) & 0xFFFFFFFFL);
        Rect rect = Helpers.rectOf(0L, size);
        RoundRect roundRect = new RoundRect(rect.left, rect.top, rect.right, rect.bottom, cornerRadii, cornerRadii, cornerRadii, cornerRadii);
        new RoundRectShape(roundRect);

        int x = offsetX;
        Canvas canvas = this.canvas;
        Paint paint = this.paint;
        float y = offsetY;

        if (!Utils.isSimple(roundRect)) {
            PathWrapper path = PathFactory.create();
            PathWrapper.addRoundRect(path, roundRect);
            // save and restore keep the translation local to this draw, so later drawing on the
            // same canvas is not shifted.
            canvas.save();
            canvas.translate((float) x, y - roundRect.getHeight() / 2.0f);
            canvas.drawPath(path.internalPath, paint);
            canvas.restore();
        } else {
            float cornerRadius = Float.intBitsToFloat((int) (cornerRadii >> 32));
            // The right edge is offset by the width times the direction sign. Example: x = 10,
            // width 40 and direction -1 give a right edge of -30, so the shape extends leftward
            // from offsetX.
            canvas.drawRoundRect(
                    (float) x,
                    y - roundRect.getHeight() / 2.0f,
                    x + roundRect.getWidth() * direction,
                    y + roundRect.getHeight() / 2.0f,
                    cornerRadius,
                    cornerRadius,
                    paint
            );
        }

        return Unit.INSTANCE;
    }
}
