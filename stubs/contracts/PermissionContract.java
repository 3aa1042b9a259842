// Stand-in: AndroidX activity's ActivityResultContracts.RequestPermission: asks for one permission;
// the result is whether it was granted.
package contracts;

import android.content.pm.PackageManager;

public class PermissionContract {
    public final String permission;

    public PermissionContract(String permission) {
        this.permission = permission;
    }

    public Boolean parseResult(int[] grantResults) {
        return grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
    }

    @Override
    public String toString() {
        return "RequestPermission(" + permission + ")";
    }
}
