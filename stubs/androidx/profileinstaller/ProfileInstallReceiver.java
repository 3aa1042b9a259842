// Stand-in: AndroidX profileinstaller's receiver; installing a profile is a device step, so a
// broadcast only keeps its result code.
package androidx.profileinstaller;

public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
    @Override
    public void onReceive(android.content.Context context, android.content.Intent intent) {
    }
}
