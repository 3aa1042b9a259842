// Stand-in: AndroidX core's ContextCompat.checkSelfPermission under another name.
package compat;

public final class PermissionChecks {
    private PermissionChecks() {
    }

    public static int checkSelfPermission(android.content.Context context, String permission) {
        return support.Helpers.checkPermission(context, permission);
    }
}
