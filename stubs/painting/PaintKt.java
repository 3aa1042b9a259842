// Stand-in: Compose UI text's TextPaint.setAlpha(Float): NaN leaves the paint as is, otherwise the
// alpha is clamped to 0..1 and scaled to 0..255.
package painting;

public final class PaintKt {
    private PaintKt() {
    }

    public static void setAlpha(android.text.TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f));
        }
    }
}
