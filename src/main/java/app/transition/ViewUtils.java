package app.transition;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;

public abstract class ViewUtils {

    public static ViewUtilsBase impl;

    public static final ViewProperty TRANSLATION_ALPHA;

    static {
        // Devices on API 29 or above get ViewUtilsApi29 and all others get ViewUtilsBase. The
        // choice is made once, at class load.
        if (Build.VERSION.SDK_INT >= 29) {
            impl = new ViewUtilsApi29();
        } else {
            impl = new ViewUtilsBase();
        }
        TRANSLATION_ALPHA = new ViewProperty(Float.class, "translationAlpha", 5);
        // The clip bounds property is constructed but not kept
        new ViewProperty(Rect.class, "clipBounds", 6);
    }

    /** Sets the view's transition visibility through the platform-specific implementation. */
    public static void setTransitionVisibility(View view, int visibility) {
        // Every helper here goes through the impl chosen at class load.
        impl.setTransitionVisibility(view, visibility);
    }

    /** Sets the view's bounds through the platform-specific implementation. */
    public static void setLeftTopRightBottom(View view, int left, int top, int right, int bottom) {
        impl.setLeftTopRightBottom(view, left, top, right, bottom);
    }
}
