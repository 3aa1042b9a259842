// Stand-in: AndroidX core's permission check; asks the framework. Also Compose geometry's Rect(offset, size).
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

    /** Compose geometry's Rect(offset, size): both packed as two floats (x or width high). */
    public static geometry.Rect rectOf(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new geometry.Rect(x, y, x + geometry.PackedSize.width(size), y + geometry.PackedSize.height(size));
    }
}
