// Stand-in: AndroidX activity's OnBackPressedCallback under its compiled name: b(enabled) is
// setEnabled, a() is handleOnBackPressed.
package b;

public abstract class u_2 extends host.BackCallback {
    public u_2(boolean enabled) {
        super(enabled);
    }

    public final void b(boolean enabled) {
        setEnabled(enabled);
    }

    public abstract void a();

    @Override
    public void handleBack() {
        a();
    }
}
