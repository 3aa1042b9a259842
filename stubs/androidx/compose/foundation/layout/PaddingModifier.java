// Stand-in: Compose foundation's padding modifier: adds start, top, end and bottom padding (dp) to
// the view.
package androidx.compose.foundation.layout;

import android.view.View;

public class PaddingModifier extends l0.ViewModifier implements ui.Modifier {
    final float start, top, end, bottom;

    public PaddingModifier(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public void applyTo(View view) {
        view.setPaddingRelative(view.getPaddingStart() + px(view, start), view.getPaddingTop() + px(view, top),
                view.getPaddingEnd() + px(view, end), view.getPaddingBottom() + px(view, bottom));
    }
}
