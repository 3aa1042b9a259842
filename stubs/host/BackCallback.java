// Stand-in: AndroidX activity's OnBackPressedCallback under another name; activity.BackCallback is it.
package host;

public abstract class BackCallback extends activity.BackCallback {
    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
