// Stand-in: AndroidX activity's OnBackPressedCallback: an enabled flag and the work a back press
// does; host.BackCallback and b.u_2 are other names of it.
package activity;

public abstract class BackCallback {
    private boolean enabled;

    public BackCallback(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** handleOnBackPressed */
    public abstract void handleBack();
}
