// Stand-in: Compose material's Icon drawn from a painter: a placeholder view (a small square
// tinted with the tint's colour, or grey) with the modifier applied.
package material;

import android.view.View;

public final class Icon {
    private Icon() {
    }

    public static void show(androidx.compose.ui.draw.a_2 paint, runtime.GroupComposer composer, int changed) {
        Z.s_2 c = (Z.s_2) composer;
        View icon = new View(c.context());
        int size = (int) (24 * c.context().getResources().getDisplayMetrics().density);
        icon.setMinimumWidth(size);
        icon.setMinimumHeight(size);
        icon.setBackgroundColor(paint.tint != null ? argb(paint.tint.color) : 0xFF808080);
        c.emit(icon);
        paint.modifier.applyTo(icon);
    }

    /** A packed Compose colour (sRGB: ARGB in the high 32 bits) as an ARGB int. */
    private static int argb(long color) {
        return (int) (color >>> 32);
    }
}
