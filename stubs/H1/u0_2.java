// Stand-in: AndroidX core's ActivityOptions helper (API 34) under its compiled name: g allows the
// pending intent to start its activity from the background.
package H1;

import android.app.ActivityOptions;

public final class u0_2 {
    private u0_2() {
    }

    public static ActivityOptions g(ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
