// Stand-in: AndroidX savedstate's view-tree owner, kept as ViewTreeOwners keeps the others.
package common;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.lifecycle.ViewTreeOwners;

public final class Helpers {
    private static final Map<View, Object> SAVED_STATE_OWNERS = new WeakHashMap<>();

    private Helpers() {
    }

    public static Object findSavedStateOwner(View view) {
        return ViewTreeOwners.find(SAVED_STATE_OWNERS, view);
    }

    public static void setSavedStateOwner(View view, Object owner) {
        SAVED_STATE_OWNERS.put(view, owner);
    }
}
