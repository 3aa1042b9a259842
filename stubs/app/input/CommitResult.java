// Stand-in: AndroidX core's AccessibilityNodeInfoCompat: wraps a platform AccessibilityNodeInfo.
package app.input;

import android.view.accessibility.AccessibilityNodeInfo;

public class CommitResult {
    private final AccessibilityNodeInfo info;

    public CommitResult(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public AccessibilityNodeInfo unwrap() {
        return info;
    }
}
