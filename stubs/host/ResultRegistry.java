// Stand-in: AndroidX activity's ActivityResultRegistry for permission requests: each registered key
// has a request code; a launch asks the activity for the permission and the result goes back to
// the key's callback.
package host;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import contracts.PermissionContract;
import launchers.RegistryLauncher;

public class ResultRegistry {
    public final LinkedHashMap requestCodes = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    private final Map<Integer, Object[]> registered = new HashMap<>();
    private final Activity activity;

    public ResultRegistry(Activity activity) {
        this.activity = activity;
    }

    public RegistryLauncher register(String key, PermissionContract contract, Consumer<Boolean> callback) {
        Integer code = (Integer) requestCodes.get(key);
        if (code == null) {
            // Request codes count up from 1 here, while AndroidX picks an unused random code for
            // each new key.
            code = requestCodes.size() + 1;
            requestCodes.put(key, code);
        }
        registered.put(code, new Object[]{key, contract, callback});
        return new RegistryLauncher(this, key, contract);
    }

    public void onLaunch(int requestCode, PermissionContract contract) {
        activity.requestPermissions(new String[]{contract.permission}, requestCode);
    }

    /** Hands a permission result to the callback registered for its code; false when none is. */
    @SuppressWarnings("unchecked")
    public boolean dispatchResult(int requestCode, int[] grantResults) {
        Object[] entry = registered.get(requestCode);
        if (entry == null) return false;
        launchedKeys.remove(entry[0]);
        ((Consumer<Boolean>) entry[2]).accept(((PermissionContract) entry[1]).parseResult(grantResults));
        return true;
    }
}
