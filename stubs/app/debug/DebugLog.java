// Stand-in: Compose UI's precondition messages, logged as warnings.
package app.debug;

import android.util.Log;

public final class DebugLog {
    private DebugLog() {
    }

    /**
     * This only logs; Compose's precondition checks throw instead.
     */
    public static void warn(String message) {
        Log.w("Compose", message);
    }
}
