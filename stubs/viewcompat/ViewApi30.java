// Stand-in: AndroidX core's API 30 view helper: marks the view important for content capture.
package viewcompat;

import android.view.View;

public final class ViewApi30 {
    private ViewApi30() {
    }

    public static void setupContentCapture(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
