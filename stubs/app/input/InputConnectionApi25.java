// Stand-in: AndroidX core's AccessibilityNodeProviderCompat platform provider (API 19): forwards the
// platform calls to the compat provider.
package app.input;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;
import app.content.TaggedContentHolder;

/**
 * Text search is not forwarded and gives the platform's null, unlike the library's provider, which
 * forwards it.
 */
public class InputConnectionApi25 extends AccessibilityNodeProvider {
    protected final TaggedContentHolder compat;

    public InputConnectionApi25(TaggedContentHolder compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        CommitResult info = compat.getRecoveryResult(virtualViewId);
        return info == null ? null : info.unwrap();
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.onPerformAction(virtualViewId, action, arguments);
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        CommitResult info = compat.getCommitResult(focus);
        return info == null ? null : info.unwrap();
    }
}
