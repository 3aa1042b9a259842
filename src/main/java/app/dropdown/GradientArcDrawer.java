/*
 * Draws a 180-degree track in a colour made from color by Color.b with 0.24, then over it a
 * segment in color spanning arcFraction of 180 degrees and placed by offset, both sharing the
 * stroke width from A(20), the top-left point and the packed size.
 */
package app.dropdown;

import kotlin.jvm.internal.Intrinsics;
import u0.DrawScope;
import u0.Stroke;

public final class GradientArcDrawer implements kotlin.jvm.functions.Function1 {
    public final float offset;
    public final float arcFraction;
    public final long color;

    public GradientArcDrawer(float offset, float arcFraction, long color) {
        this.color = color;
        this.offset = offset;
        this.arcFraction = arcFraction;
    }

    @Override
    public final Object invoke(Object drawScope) {
        DrawScope drawScope2 = (DrawScope) drawScope;
        Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
        long color = this.color;
        long b10 = s0.Color.b(color, 0.24f);
        float strokeWidth = drawScope2.A(20);
        float intBitsToFloat = Float.intBitsToFloat((int) (drawScope2.d() & 4294967295L));
        float f19 = 2;
        // Arc size packed as (width - stroke, 2 * height - 2 * stroke)
        long widthBits = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawScope2.d() >> 32)) - strokeWidth);
        long arcSize = (Float.floatToRawIntBits(intBitsToFloat * f19 - strokeWidth * f19) & 4294967295L) | (widthBits << 32);
        // Top-left packed as (stroke / 2, stroke / 2)
        float halfStroke = strokeWidth / f19;
        long topLeft = ((long) Float.floatToRawIntBits(halfStroke) << 32) | (Float.floatToRawIntBits(halfStroke) & 4294967295L);
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 1, 0, 26);
        drawScope2.s(b10, -180.0f, 180.0f, topLeft, arcSize, stroke);
        float f20 = 180.0f * this.arcFraction;
        float f21 = f20 / f19;
        // Start angle is (90 - sweep/2) * offset - sweep/2 - 90; with arcFraction 0.5 the sweep is
        // 90, so offset -1 starts at -180, 0 at -135 and 1 at -90, keeping the segment within
        // -180..0.
        drawScope2.s(color, (90.0f - f21) * this.offset - f21 + -90.0f, f20, topLeft, arcSize, new Stroke(strokeWidth, 0.0f, 1, 0, 26));
        return kotlin.Unit.INSTANCE;
    }
}
