// Stand-in: AndroidX activity's OnBackPressedDispatcher: a back press goes to the callback added
// last that is enabled, or, when none is, to the fallback (the activity's own back handling).
package activity;

import java.util.ArrayList;
import java.util.List;

public class OnBackPressedDispatcher {
    private final List<BackCallback> callbacks = new ArrayList<>();
    private final Runnable fallback;

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(BackCallback callback) {
        callbacks.add(callback);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleBack();
                return;
            }
        }
        if (fallback != null) fallback.run();
    }
}
