/*
 * Computes a Color on demand from a fraction over a start, mid and end colour, with a separate
 * path for exactly zero and an optional last pass through T.a_2.t with tintSpec.
 */
package app.dropdown;

import s0.Color;
import s0.ColorKt;

public final class ColorLerpProvider implements kotlin.jvm.functions.Function0 {
    public final float fraction;
    public final long startColor;
    public final long midColor;
    public final long endColor;
    public final long baseColor;
    public final long overlayColor;
    public final boolean tinted;
    public final V.e0_2 tintSpec;

    public ColorLerpProvider(float fraction, long startColor, long midColor, long endColor, long baseColor, long overlayColor, boolean tinted, V.e0_2 tintSpec) {
        this.fraction = fraction;
        this.startColor = startColor;
        this.midColor = midColor;
        this.endColor = endColor;
        this.baseColor = baseColor;
        this.overlayColor = overlayColor;
        this.tinted = tinted;
        this.tintSpec = tintSpec;
    }

    @Override
    public final Object invoke() {
        long j1;
        float fraction = this.fraction;
        // Exactly 0 skips the three stops and instead combines baseColor, put through Color.b with
        // 0.2, with overlayColor via ColorKt.l.
        if (fraction == 0.0f) {
            long toned = Color.b(this.baseColor, 0.2f);
            j1 = ColorKt.l(toned, this.overlayColor);
        } else if (fraction < 0.5) {
            j1 = ColorKt.q(this.startColor, this.midColor, fraction * 2.0f);
        } else {
            j1 = ColorKt.q(this.midColor, this.endColor, (fraction - 0.5f) * 2.0f);
        }
        if (this.tinted) {
            j1 = T.a_2.t(j1, this.tintSpec);
        }
        return new Color(j1);
    }
}
