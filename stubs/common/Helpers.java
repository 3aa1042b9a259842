// Stand-in: AndroidX savedstate's view-tree owner, kept as ViewTreeOwners keeps the others; and
// activity-compose's BackHandler. Also kotlin-stdlib AbstractList's index checks.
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

    /**
     * BackHandler: while enabled, a back press runs the latest onBack. The callback is remembered
     * and added once to the activity's back dispatcher (found from the composition's context).
     */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, composeruntime.Composer composer, int changed) {
        Z.s_2 c = (Z.s_2) composer;
        c.startRestartGroup(-361453782);
        Object state = c.K();
        if (state == Z.n_2.a) {
            state = new composeruntime.ActionHandler(onBack);
            c.g0(state);
        }
        ((composeruntime.ActionHandler) state).value = onBack;
        Object callback = c.K();
        if (callback == Z.n_2.a) {
            callback = new app.ui3.EnabledBackCallback(enabled, (composeruntime.ActionHandler) state);
            c.g0(callback);
            android.content.Context context = c.context();
            while (context instanceof android.content.ContextWrapper && !(context instanceof activity.ComponentActivity)) {
                context = ((android.content.ContextWrapper) context).getBaseContext();
            }
            // With no ComponentActivity in the context chain, no callback is added here, where
            // BackHandler throws; nor is the callback ever removed, as BackHandler does on
            // disposal.
            if (context instanceof activity.ComponentActivity) {
                ((activity.ComponentActivity) context).getOnBackPressedDispatcher().addCallback((activity.BackCallback) callback);
            }
        }
        ((activity.BackCallback) callback).setEnabled(enabled);
        c.r();
    }

    /** AbstractList.checkElementIndex: index must be in 0 until size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** AbstractList.checkRangeIndexes: 0 <= fromIndex <= toIndex <= size. */
    public static void checkRangeIndexes(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }
}
