/*
 * Installs a Compose content lambda as an activity's content. If the first child of the activity's
 * content frame is already a ComposeView, that view only gets the new content. Otherwise a new
 * ComposeView receives the content, and lifecycle, view-model-store and saved-state owners are
 * attached to the decor view where missing. The new view is then set as the content view.
 */
package app.ui3;

import platform.ComposeView;

import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewTreeOwners;

import activity.ComponentActivity;

import common.Helpers;

import lambdas.ComposeModifier;

public abstract class ActivityContentSetter {

    /**
     * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used for both width and height.
     */
    public static final ViewGroup.LayoutParams emptyLayoutParams =
            new ViewGroup.LayoutParams(-2, -2);

    public static void setActivityContent(ComponentActivity activity, ComposeModifier content) {
        // android.R.id.content is the frame that holds the activity's views; with no child,
        // getChildAt returns null and the instanceof test below fails.
        View existingView = ((ViewGroup) activity.getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = null;
        if (existingView instanceof ComposeView) {
            composeView = (ComposeView) existingView;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
        } else {
            ComposeView newComposeView = new ComposeView(activity);
            newComposeView.setParentCompositionContext(null);
            newComposeView.setContent(content);
            View decorView = activity.getWindow().getDecorView();
            // Each owner is set only when none is found, so owners already attached to the decor
            // view stay in place.
            if (ViewTreeOwners.findLifecycleOwner(decorView) == null) {
                ViewTreeOwners.setLifecycleOwner(decorView, activity);
            }
            if (ViewTreeOwners.findViewModelStoreOwner(decorView) == null) {
                ViewTreeOwners.setViewModelStoreOwner(decorView, activity);
            }
            if (Helpers.findSavedStateOwner(decorView) == null) {
                Helpers.setSavedStateOwner(decorView, activity);
            }
            activity.setContentView(newComposeView, emptyLayoutParams);
        }
    }
}
