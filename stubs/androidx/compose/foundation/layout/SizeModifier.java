// Stand-in: Compose foundation's size modifiers: a width and/or height in dp, or filling the parent
// (MATCH_PARENT); NaN leaves that side as it is.
package androidx.compose.foundation.layout;

import android.view.View;
import android.view.ViewGroup;

public class SizeModifier extends l0.ViewModifier {
    public static final float FILL = Float.POSITIVE_INFINITY;

    final float width, height;

    public SizeModifier(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) params = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        if (!Float.isNaN(width)) params.width = width == FILL ? ViewGroup.LayoutParams.MATCH_PARENT : px(view, width);
        if (!Float.isNaN(height)) params.height = height == FILL ? ViewGroup.LayoutParams.MATCH_PARENT : px(view, height);
        view.setLayoutParams(params);
    }
}
