// Stand-in: AndroidX lifecycle's view-tree owners: an owner set on a view is found from it and its
// descendants.
package androidx.lifecycle;

import android.view.View;
import android.view.ViewParent;

import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private static final Map<View, Object> LIFECYCLE_OWNERS = new WeakHashMap<>();
    private static final Map<View, Object> VIEW_MODEL_STORE_OWNERS = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    /** The owner set on the view or its nearest ancestor, or null. */
    public static Object find(Map<View, Object> owners, View view) {
        for (ViewParent at = (ViewParent) view; at instanceof View; at = at.getParent()) {
            Object owner = owners.get((View) at);
            if (owner != null) return owner;
        }
        return null;
    }

    public static Object findLifecycleOwner(View view) {
        return find(LIFECYCLE_OWNERS, view);
    }

    public static void setLifecycleOwner(View view, Object owner) {
        LIFECYCLE_OWNERS.put(view, owner);
    }

    public static Object findViewModelStoreOwner(View view) {
        return find(VIEW_MODEL_STORE_OWNERS, view);
    }

    public static void setViewModelStoreOwner(View view, Object owner) {
        VIEW_MODEL_STORE_OWNERS.put(view, owner);
    }
}
