// Stand-in: AndroidX activity's ComponentActivity, an ordinary framework Activity here, with its
// back dispatcher and its result registry (permission requests).
package activity;

public class ComponentActivity extends android.app.Activity {
    private final host.ResultRegistry activityResultRegistry = new host.ResultRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(super::onBackPressed);

    public OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public host.ResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the grant results reach the registry here, while AndroidX's ComponentActivity also
        // passes the permission names in a result intent.
        activityResultRegistry.dispatchResult(requestCode, grantResults);
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }
}
