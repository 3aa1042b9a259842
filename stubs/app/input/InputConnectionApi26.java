// Stand-in: AndroidX core's AccessibilityNodeProviderCompat platform provider (API 26): adds the
// extra-data request.
package app.input;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import app.content.TaggedContentHolder;

public class InputConnectionApi26 extends InputConnectionApi25 {
    public InputConnectionApi26(TaggedContentHolder compat) {
        super(compat);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        compat.onCommitContent(virtualViewId, new CommitResult(info), extraDataKey, arguments);
    }
}
