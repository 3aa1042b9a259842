package permissions;

import android.app.Activity;

import flow.MutableStateFlow;
import flow.StateFlows;

/** The RECORD_AUDIO permission of an activity: whether it was granted when last checked. */
public final class PermissionHandler {
    public static final String RECORD_AUDIO = "android.permission.RECORD_AUDIO";
    public static final int REQUEST_CODE = 1;

    public final Activity activity;
    public final MutableStateFlow granted;

    public PermissionHandler(Activity activity) {
        this.activity = activity;
        this.granted = StateFlows.mutableStateFlow(support.Helpers.checkPermission(activity, RECORD_AUDIO) == 0);
    }

    /** Asks for the permission when it is missing. */
    public void request() {
        if (!(Boolean) granted.getValue()) {
            activity.requestPermissions(new String[]{RECORD_AUDIO}, REQUEST_CODE);
        }
    }
}
