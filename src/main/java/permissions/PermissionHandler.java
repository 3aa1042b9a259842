package permissions;

import android.app.Activity;

import activity.ComponentActivity;
import contracts.PermissionContract;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import launchers.RegistryLauncher;

/** The RECORD_AUDIO permission of an activity: whether it was granted when last checked. */
public final class PermissionHandler {
    public static final String RECORD_AUDIO = "android.permission.RECORD_AUDIO";

    public final Activity activity;
    public final MutableStateFlow granted;
    /** Asks the activity for the permission; the result updates granted and requestState. */
    public final RegistryLauncher launcher;
    /** Whether the permission may still be asked for. */
    public final RequestState requestState = new RequestState();

    /** state (Boolean) turns false once the user refused the permission for good. */
    public static final class RequestState {
        public final MutableStateFlow state = StateFlowKt.MutableStateFlow(true);
    }

    public PermissionHandler(Activity activity) {
        this.activity = activity;
        // This is checked once, at construction. Within this class, only a request's result
        // updates it later.
        this.granted = StateFlowKt.MutableStateFlow(support.Helpers.checkPermission(activity, RECORD_AUDIO) == 0);
        this.launcher = ((ComponentActivity) activity).getActivityResultRegistry().register("permission:" + RECORD_AUDIO,
                new PermissionContract(RECORD_AUDIO), this::onResult);
    }

    private void onResult(Boolean result) {
        granted.setValue(result);
        // A refusal with no rationale left to show means the system will not ask again. A refusal
        // that still allows a rationale keeps state true.
        if (!result && !activity.shouldShowRequestPermissionRationale(RECORD_AUDIO)) {
            requestState.state.setValue(false);
        }
    }
}
