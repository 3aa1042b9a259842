// Stand-in: AndroidX core's permission check; asks the framework.
package support;

import android.content.Context;
import android.os.Process;

public final class Helpers {
    private Helpers() {
    }

    /** 0 (PERMISSION_GRANTED) when the app holds the permission. */
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
