// Stand-in: Compose foundation's weight modifier: the view takes its weight of the free space of a
// LinearLayout along the layout's orientation.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public class LayoutWeightElement extends l0.ViewModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public void applyTo(View view) {
        if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams)) return;
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.weight = weight;
        boolean horizontal = view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        if (horizontal) params.width = 0; else params.height = 0;
        // With fill false, LinearLayout adds the weighted share to the wrapped size, while Compose
        // caps the child at that share.
        if (!fill) {
            if (horizontal) params.width = ViewGroup.LayoutParams.WRAP_CONTENT; else params.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        view.setLayoutParams(params);
    }
}
